/*
 * Frame for a paused ElementDAOs.getStackingElementTree call with one suspension point; it carries
 * only the awaited outcome and the step label, and invokeSuspend re-enters the method with itself.
 */
package app.dao.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.database.mapper.elements.types.ElementDAOs", f = "ElementDAOs.kt", l = 121, m = "getStackingElementTree", v = 2)
public final class ElementDaosGetStackingElementTreeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ElementDAOs dao;

    public ElementDaosGetStackingElementTreeContinuation(ElementDAOs dao, ContinuationImpl completion) {
        // completion is resumed with whatever the method finally returns.
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dao.getStackingElementTree(null, this);
    }
}
