/*
 * Holds the suspended state of ReferenceResolver.getParentElement; only label and result are kept
 * here.
 */
package app.placeholder.contentresolver;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.placeholder.contentresolver.ReferenceResolver", f = "ReferenceResolver.kt", l = {125}, m = "getParentElement", v = 2)
public final class GetParentElementContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReferenceResolver resolver;

    public GetParentElementContinuation(ReferenceResolver referenceResolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = referenceResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Saves the resume value, flags label with the sign bit and re-enters getParentElement
        // with a null argument and this object.
        return this.resolver.getParentElement(null, this);
    }
}
