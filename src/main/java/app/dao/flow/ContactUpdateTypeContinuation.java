/*
 * Keeps the state of a paused ContactElementDao.updateType call across three suspension points,
 * with element, iterator and index carrying its loop; invokeSuspend resumes it by calling
 * updateType with this frame.
 */
package app.dao.flow;

import app.model.ContactElement;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.ContactElementDao", f = "ContactElementDao.kt", l = {40, 47, 49}, m = "updateType", v = 2)
public final class ContactUpdateTypeContinuation extends ContinuationImpl {
    public ContactElement element;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final ContactElementDao dao;

    public ContactUpdateTypeContinuation(ContactElementDao dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The awaited outcome is stored here for the re-entered method to read.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.updateType(null, this);
    }
}
