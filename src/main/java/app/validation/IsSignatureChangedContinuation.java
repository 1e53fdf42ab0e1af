/*
 * Holds the suspended state of ElementStateChangeVerifier.isSignatureChanged across its one
 * suspension point, keeping a BaseElement, a SignatureElement and a JsonPathResolver in L$0 to L$2
 * until it resumes.
 */
package app.validation;

import app.content.JsonPathResolver;
import app.elements3.BaseElement;
import app.signature.SignatureElement;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.elements.ElementStateChangeVerifier", f = "ElementStateChangeVerifier.kt", l = {189}, m = "isSignatureChanged", v = 2)
public final class IsSignatureChangedContinuation extends ContinuationImpl {
    public BaseElement L$0;
    public SignatureElement L$1;
    public JsonPathResolver L$2;
    public Object result;
    public int label;
    public final ElementStateChangeVerifier this$0;

    public IsSignatureChangedContinuation(ElementStateChangeVerifier verifier, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = verifier;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit is set while the low bits keep the resume point, then isSignatureChanged
        // runs again with null for its first four arguments and this frame last.
        this.label = Integer.MIN_VALUE | this.label;
        return this.this$0.isSignatureChanged(null, null, null, null, this);
    }
}
