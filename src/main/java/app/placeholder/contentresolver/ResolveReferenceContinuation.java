/*
 * Holds the suspended state of ReferenceResolver.resolveReference, keeping the Reference2 being
 * resolved beside label and result while that method waits.
 */
package app.placeholder.contentresolver;

import app.consignment.Reference2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.placeholder.contentresolver.ReferenceResolver", f = "ReferenceResolver.kt", l = {22, 23}, m = "resolveReference", v = 2)
public final class ResolveReferenceContinuation extends ContinuationImpl {
    public Reference2 reference;
    public int label;
    public Object result;
    public final ReferenceResolver resolver;

    public ResolveReferenceContinuation(ReferenceResolver referenceResolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = referenceResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the resume value, then flags label with the sign bit so resolveReference,
        // re-entered with null arguments, continues from its saved step.
        return this.resolver.resolveReference(null, null, this);
    }
}
