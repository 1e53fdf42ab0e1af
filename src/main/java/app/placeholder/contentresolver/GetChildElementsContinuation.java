/*
 * Holds the suspended state of ReferenceResolver.getChildElements, keeping the elementId it was
 * working on beside label and result.
 */
package app.placeholder.contentresolver;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.placeholder.contentresolver.ReferenceResolver", f = "ReferenceResolver.kt", l = {132}, m = "getChildElements", v = 2)
public final class GetChildElementsContinuation extends ContinuationImpl {
    public String elementId;
    public int label;
    public Object result;
    public final ReferenceResolver resolver;

    public GetChildElementsContinuation(ReferenceResolver referenceResolver, ContinuationImpl continuation) {
        super(continuation);
        this.resolver = referenceResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // getChildElements is re-entered with a null argument and this object; the sign bit on
        // label marks it as a resume.
        return this.resolver.getChildElements(null, this);
    }
}
