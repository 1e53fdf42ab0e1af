/*
 * Saves a suspended resetChildren call on a WorkflowElementResetter so it can continue after each
 * suspension. Besides element, resolver and payload slots, it keeps a Collection, an Iterator and
 * two int slots, so a pass over several elements can pick up at the same item. invokeSuspend
 * stores the resumed value, sets the resume flag in state and re-enters resetChildren with this
 * object.
 */
package app.workflow2;

import app.content.JsonPathResolver;
import app.content.PlaceholderResolver;
import app.elements3.BaseElement;
import app.upload.payload.DataUploadStatePayload;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.elements.reset.ResetElementExecutor", f = "ResetElementExecutor.kt", l = {58, 61, 65, 72, 77, 79}, m = "resetElement", v = 2)
public final class ResetElementContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public BaseElement element;
    public Collection executor;
    public final WorkflowElementResetter this$0;

    public BaseElement mutex;
    public JsonPathResolver scope;
    public PlaceholderResolver task;
    public DataUploadStatePayload payload;
    public Iterator elements;
    public Object result;
    public int state;

    public ResetElementContinuation(WorkflowElementResetter workflowElementResetter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = workflowElementResetter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.resetChildren(null, null, this);
    }
}
