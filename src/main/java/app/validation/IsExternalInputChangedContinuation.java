/*
 * Holds the suspended state of ElementStateChangeVerifier.isExternalInputChanged across its one
 * suspension point, keeping a BaseElement in L$0 and an ExternalInputElement in L$1 until it
 * resumes.
 */
package app.validation;

import app.elements3.BaseElement;
import app.stepper3.ExternalInputElement;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.elements.ElementStateChangeVerifier", f = "ElementStateChangeVerifier.kt", l = {149}, m = "isExternalInputChanged", v = 2)
public final class IsExternalInputChangedContinuation extends ContinuationImpl {
    public BaseElement L$0;
    public ExternalInputElement L$1;
    public Object result;
    public int label;
    public final ElementStateChangeVerifier this$0;

    public IsExternalInputChangedContinuation(ElementStateChangeVerifier verifier, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = verifier;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit is set while the low bits keep the resume point, then isExternalInputChanged
        // runs again with null for its first four arguments and this frame last.
        this.label = Integer.MIN_VALUE | this.label;
        return this.this$0.isExternalInputChanged(null, null, null, null, this);
    }
}
