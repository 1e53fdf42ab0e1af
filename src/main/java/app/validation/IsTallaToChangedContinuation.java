/*
 * Lets ElementStateChangeVerifier.isTallaToChanged pause and resume: L$0 and L$1 carry the values
 * it needs, result receives the value delivered on resumption, and label records the step to
 * continue from.
 */
package app.validation;

import app.stepper3.TallaToWorkflowElement;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import tallato.TallaToForm;

/**
 * Frame for isTallaToChanged, which has one suspension point. The form and the swap body element
 * are saved across it.
 */
@DebugMetadata(c = "com.gartelix.app.logic.elements.ElementStateChangeVerifier", f = "ElementStateChangeVerifier.kt", l = {241}, m = "isTallaToChanged", v = 2)
public final class IsTallaToChangedContinuation extends ContinuationImpl {
    public TallaToForm L$0;
    public TallaToWorkflowElement L$1;
    public Object result;
    public int label;
    public final ElementStateChangeVerifier this$0;

    public IsTallaToChangedContinuation(ElementStateChangeVerifier verifier, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = verifier;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the top bit while keeping the low bits, e.g. label 1 becoming Integer.MIN_VALUE
        // | 1, precedes re-entering isTallaToChanged with null for the first four arguments and
        // this frame last.
        this.label = Integer.MIN_VALUE | this.label;
        return this.this$0.isTallaToChanged(null, null, null, null, this);
    }
}
