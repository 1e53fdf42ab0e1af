/*
 * Holds the suspended state of ReferenceResolver.getPreviousRepeaterIteration, keeping the
 * TreeNode that method was handling beside label and result.
 */
package app.placeholder.contentresolver;

import app.elements3.TreeNode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.placeholder.contentresolver.ReferenceResolver", f = "ReferenceResolver.kt", l = {151}, m = "getPreviousRepeaterIteration", v = 2)
public final class GetPreviousRepeaterIterationContinuation extends ContinuationImpl {
    public TreeNode element;
    public int label;
    public Object result;
    public final ReferenceResolver resolver;

    public GetPreviousRepeaterIterationContinuation(ReferenceResolver referenceResolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = referenceResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The resume value is saved before label gets its sign bit, then
        // getPreviousRepeaterIteration is re-entered with a null element and this object.
        return this.resolver.getPreviousRepeaterIteration(null, this);
    }
}
