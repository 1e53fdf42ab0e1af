/*
 * Holds the suspended state of ReferenceResolver.applySelector: label tracks where that method
 * stopped, result receives the resume value, and resolver is the instance to re-enter.
 */
package app.placeholder.contentresolver;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.placeholder.contentresolver.ReferenceResolver", f = "ReferenceResolver.kt", l = {98, 99, 100, 101, 102, 103, 104, 105, 106, 107}, m = "applySelector", v = 2)
public final class ApplySelectorContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReferenceResolver resolver;

    public ApplySelectorContinuation(ReferenceResolver referenceResolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = referenceResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit leaves the low step bits of label intact while marking this object as a
        // resumed continuation, following the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.applySelector(null, null, this);
    }
}
