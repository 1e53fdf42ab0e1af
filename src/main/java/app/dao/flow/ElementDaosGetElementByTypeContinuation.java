/*
 * Frame for a paused three-argument ElementDAOs.getElement call with two suspension points; it
 * stores nothing besides result and label.
 */
package app.dao.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.ElementDAOs", f = "ElementDAOs.kt", l = {96, 98}, m = "getElement", v = 2)
public final class ElementDaosGetElementByTypeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ElementDAOs dao;

    public ElementDaosGetElementByTypeContinuation(ElementDAOs dao, ContinuationImpl completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resume; the rest of label picks the step.
        this.label |= Integer.MIN_VALUE;
        return this.dao.getElement(null, null, null, this);
    }
}
