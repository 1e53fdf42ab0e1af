/*
 * Holds the suspended state of ReferenceResolver.findSameElementsInCurrentRepeater, keeping the
 * RepeaterPath and the repeater id alongside label and result while that method waits.
 */
package app.placeholder.contentresolver;

import app.workflow.RepeaterPath;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.placeholder.contentresolver.ReferenceResolver", f = "ReferenceResolver.kt", l = {174}, m = "findSameElementsInCurrentRepeater", v = 2)
public final class FindSameElementsInCurrentRepeaterContinuation extends ContinuationImpl {
    public int label;
    public RepeaterPath repeater;
    public String repeaterId;
    public Object result;
    public final ReferenceResolver resolver;

    public FindSameElementsInCurrentRepeaterContinuation(ReferenceResolver referenceResolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = referenceResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the resume value first, then flags label with the sign bit so the re-entered
        // method continues from its saved step instead of starting over.
        return this.resolver.findSameElementsInCurrentRepeater(null, null, this);
    }
}
