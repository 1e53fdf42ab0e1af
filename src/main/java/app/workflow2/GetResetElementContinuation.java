/*
 * Saves a suspended getResetElement call on a WorkflowElementResetter so it can continue later. It
 * keeps a BaseElement, a WorkflowElement and two resolvers across the suspension, puts the value
 * the call waited for in result, and passes itself back to getResetElement through invokeSuspend.
 */
package app.workflow2;

import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;
import app.elements3.BaseElement;
import app.stepper3.WorkflowElement;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.elements.reset.ResetElementExecutor", f = "ResetElementExecutor.kt", l = {91, 95}, m = "getResetElement", v = 2)
public final class GetResetElementContinuation extends ContinuationImpl {
    public BaseElement context;
    public WorkflowElement element;
    public JsonPathResolver executor;
    public PlaceholderResolver mutex;
    public final WorkflowElementResetter this$0;

    public Object result;
    public int state;

    public GetResetElementContinuation(WorkflowElementResetter workflowElementResetter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = workflowElementResetter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume rather than a fresh call, following the
        // usual Kotlin coroutine convention.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.getResetElement(this, null, null, null, null);
    }
}
