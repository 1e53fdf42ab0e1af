/*
 * Holds the suspended state of the Reference2-based findElementsInContext of ReferenceResolver,
 * keeping the reference and the elements list of that call alongside label and result.
 */
package app.placeholder.contentresolver;

import app.consignment.Reference2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.List;

@DebugMetadata(c = "com.gartelix.app.logic.placeholder.contentresolver.ReferenceResolver", f = "ReferenceResolver.kt", l = {35, 50, 51}, m = "findElementsInContext", v = 2)
public final class FindElementsInContextContinuation extends ContinuationImpl {
    public Reference2 reference;
    public List elements;
    public int label;
    public Object result;
    public final ReferenceResolver resolver;

    public FindElementsInContextContinuation(ReferenceResolver referenceResolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = referenceResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Casting null to Reference2 selects this overload over the String one, and the sign bit
        // on label marks the call as a resume.
        return this.resolver.findElementsInContext((Reference2) null, null, this);
    }
}
