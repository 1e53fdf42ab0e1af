/*
 * Holds the suspended state of ElementStateChangeVerifier.isChoiceChanged across its two
 * suspension points. Its L$ fields keep the element, workflow element, resolver, two Collections,
 * an Iterator, a String and an ElementUiState, and I$0 and I$1 keep two ints, so those values
 * survive each pause.
 */
package app.validation;

import app.content.PlaceholderResolver;
import app.elements3.BaseElement;
import app.stepper3.WorkflowElement;
import app.upload.state.ElementUiState;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.elements.ElementStateChangeVerifier", f = "ElementStateChangeVerifier.kt", l = {123, 125}, m = "isChoiceChanged", v = 2)
public final class IsChoiceChangedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public BaseElement L$0;
    public WorkflowElement L$1;
    public PlaceholderResolver L$2;
    public Collection L$3;
    public Iterator L$4;
    public String L$5;
    public ElementUiState L$6;
    public Collection L$7;
    public int I$0;
    public int I$1;
    public final ElementStateChangeVerifier this$0;

    public IsChoiceChangedContinuation(ElementStateChangeVerifier verifier, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = verifier;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit marks the call as a resumption while the low bits still name the step; label
        // 1 becomes Integer.MIN_VALUE | 1, and isChoiceChanged is re-entered with this frame last.
        this.label = Integer.MIN_VALUE | this.label;
        return this.this$0.isChoiceChanged(null, null, null, null, this);
    }
}
