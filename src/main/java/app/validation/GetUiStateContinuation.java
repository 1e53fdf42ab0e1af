/*
 * Keeps the suspended state of ElementStateChangeVerifier.getUiState, whose debug metadata lists
 * four suspension points. The L$ fields hold an element, a workflow element and two resolvers, the
 * Z$ fields three booleans, result the value delivered on resumption and label the point to resume
 * from.
 */
package app.validation;

import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;
import app.elements3.BaseElement;
import app.stepper3.WorkflowElement;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.elements.ElementStateChangeVerifier", f = "ElementStateChangeVerifier.kt", l = {307, 308, 309, 310}, m = "getUiState", v = 2)
public final class GetUiStateContinuation extends ContinuationImpl {
    public BaseElement L$0;
    public WorkflowElement L$1;
    public PlaceholderResolver L$2;
    public JsonPathResolver L$3;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public Object result;
    public int label;
    public final ElementStateChangeVerifier this$0;

    public GetUiStateContinuation(ElementStateChangeVerifier verifier, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = verifier;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the top bit keeps the resume point in the low bits, so label 2 becomes
        // Integer.MIN_VALUE | 2; getUiState is then re-entered with this frame in first position
        // and null for the other arguments.
        this.label = Integer.MIN_VALUE | this.label;
        return this.this$0.getUiState(this, null, null, null, null);
    }
}
