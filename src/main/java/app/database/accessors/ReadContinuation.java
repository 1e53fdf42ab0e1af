/*
 * Holds a suspended AbstractElementDAO read: the element, the last resumed result and the state
 * label. invokeSuspend stores the result, sets label's sign bit and calls dao.findOne with the
 * saved element and this object as the continuation.
 */
package app.database.accessors;

import app.data.bindings.Element;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.accessors.AbstractElementDAO", f = "AbstractElementDAO.kt", l = {101}, m = "read", v = 2)
public final class ReadContinuation extends ContinuationImpl {
    public Element element;
    public Object result;
    public int label;
    public final AbstractElementDAO dao;

    public ReadContinuation(AbstractElementDAO dao, ContinuationImpl continuation) {
        super(continuation);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return dao.findOne(this.element, this);
    }
}
