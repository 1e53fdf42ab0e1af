/*
 * Holds the suspended state of ReferenceResolver.getChildElementById, keeping the ChildElementById
 * selector it was resolving together with label and result.
 */
package app.placeholder.contentresolver;

import app.consignment.ChildElementSelector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.placeholder.contentresolver.ReferenceResolver", f = "ReferenceResolver.kt", l = {147}, m = "getChildElementById", v = 2)
public final class GetChildElementByIdContinuation extends ContinuationImpl {
    public ChildElementSelector.ChildElementById childSelector;
    public int label;
    public Object result;
    public final ReferenceResolver resolver;

    public GetChildElementByIdContinuation(ReferenceResolver referenceResolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = referenceResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // result is filled before the re-entry so the awaited value is in place when
        // getChildElementById continues; the sign bit on label marks this as a resume.
        return this.resolver.getChildElementById(null, null, this);
    }
}
