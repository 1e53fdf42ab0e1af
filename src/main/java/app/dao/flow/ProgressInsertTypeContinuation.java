/*
 * Frame for a paused ProgressElementDAO.insertType call with two suspension points; element,
 * iterator and index keep its loop, so after invokeSuspend re-enters insertType it continues at
 * the same element.
 */
package app.dao.flow;

import app.elements4.ProgressElement;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.ProgressElementDAO", f = "ProgressElementDAO.kt", l = {22, 26}, m = "insertType", v = 2)
public final class ProgressInsertTypeContinuation extends ContinuationImpl {
    public ProgressElement element;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final ProgressElementDAO dao;

    public ProgressInsertTypeContinuation(ProgressElementDAO dao, ContinuationImpl completion) {
        // completion is resumed with insertType's final result.
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Outcome stored first because the re-entered method reads it from here.
        this.label |= Integer.MIN_VALUE;
        return this.dao.insertType(null, this);
    }
}
