/*
 * Saves a suspended call's values for a WorkflowElementResetter: a WorkflowElement, a resolver,
 * two BaseElement slots, resultElement and the int subElement. invokeSuspend records the resumed
 * value, flags the state and re-enters resolveAndReset with this object.
 */
package app.workflow2;

import app.content.PlaceholderResolver;
import app.elements3.BaseElement;
import app.stepper3.WorkflowElement;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.elements.reset.ResetElementExecutor", f = "ResetElementExecutor.kt", l = {122, 123}, m = "resetBaseData", v = 2)
public final class ResetBaseDataContinuation extends ContinuationImpl {
    public WorkflowElement context;
    public PlaceholderResolver element;
    public BaseElement executor;
    public BaseElement mutex;
    public final WorkflowElementResetter this$0;

    public BaseElement resultElement;
    public Object result;
    public int state;
    public int subElement;

    public ResetBaseDataContinuation(WorkflowElementResetter workflowElementResetter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = workflowElementResetter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resume flag is ORed in, so any bits already held in state are kept.
        this.state |= Integer.MIN_VALUE;
        // Whatever resolveAndReset returns, including a suspension marker, goes straight back to
        // the coroutine machinery.
        return this.this$0.resolveAndReset(null, null, null, this);
    }
}
