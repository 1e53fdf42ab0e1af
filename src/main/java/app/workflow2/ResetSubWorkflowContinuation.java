/*
 * Saves a suspended resetSubWorkflowAndReturnElementsToReset call on a Cargo, keeping a String and
 * a BaseElement that must outlive the suspension. invokeSuspend stores the resumed value in
 * result, ORs the resume flag into state and re-enters that method with two null arguments and
 * this object.
 */
package app.workflow2;

import app.elements3.BaseElement;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.elements.reset.ResetSubWorkflowElements", f = "ResetSubWorkflowElements.kt", l = {53, 54}, m = "resetSubWorkflowAndReturnElementsToReset", v = 2)
public final class ResetSubWorkflowContinuation extends ContinuationImpl {
    public String context;
    public BaseElement element;
    public final Cargo this$0;
    public Object result;
    public int state;

    public ResetSubWorkflowContinuation(Cargo cargo, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cargo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.resetSubWorkflowAndReturnElementsToReset(null, null, this);
    }
}
