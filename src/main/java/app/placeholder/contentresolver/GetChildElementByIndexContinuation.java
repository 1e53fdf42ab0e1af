/*
 * Holds the suspended state of ReferenceResolver.getChildElementByIndex, keeping the
 * ChildElementByIndex selector being resolved together with label and result.
 */
package app.placeholder.contentresolver;

import app.consignment.ChildElementSelector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.placeholder.contentresolver.ReferenceResolver", f = "ReferenceResolver.kt", l = {138, 140}, m = "getChildElementByIndex", v = 2)
public final class GetChildElementByIndexContinuation extends ContinuationImpl {
    public ChildElementSelector.ChildElementByIndex childSelector;
    public int label;
    public Object result;
    public final ReferenceResolver resolver;

    public GetChildElementByIndexContinuation(ReferenceResolver referenceResolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = referenceResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The resume value goes into result before the sign bit is set on label, and
        // getChildElementByIndex is then re-entered with null arguments and this object.
        return this.resolver.getChildElementByIndex(null, null, this);
    }
}
