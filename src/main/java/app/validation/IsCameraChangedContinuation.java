/*
 * Holds the suspended state of ElementStateChangeVerifier.isCameraChanged across its single
 * suspension point, saving one BaseElement in L$0 and the resume point in label.
 */
package app.validation;

import app.elements3.BaseElement;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.elements.ElementStateChangeVerifier", f = "ElementStateChangeVerifier.kt", l = {99}, m = "isCameraChanged", v = 2)
public final class IsCameraChangedContinuation extends ContinuationImpl {
    public BaseElement L$0;
    public Object result;
    public int label;
    public final ElementStateChangeVerifier this$0;

    public IsCameraChangedContinuation(ElementStateChangeVerifier verifier, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = verifier;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit is set while the low bits keep the resume point, then isCameraChanged is
        // called again with null arguments and this frame last.
        this.label = Integer.MIN_VALUE | this.label;
        return this.this$0.isCameraChanged(null, null, null, null, this);
    }
}
