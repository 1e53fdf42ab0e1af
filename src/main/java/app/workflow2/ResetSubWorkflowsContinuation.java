/*
 * Saves a suspended resetSubWorkflowsAndReturnElementsToReset call on a Cargo. It keeps a
 * BaseElement, a Collection, an Iterator and two int slots, so a pass over several items can carry
 * on at the same item after a suspension. invokeSuspend stores the resumed value, ORs the resume
 * flag into state and calls back in with this object.
 */
package app.workflow2;

import app.elements3.BaseElement;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.logic.elements.reset.ResetSubWorkflowElements", f = "ResetSubWorkflowElements.kt", l = 36, m = "resetSubWorkflowsAndReturnElementsToReset", v = 2)
public final class ResetSubWorkflowsContinuation extends ContinuationImpl {
    public BaseElement context;
    public final Cargo this$0;
    public Collection element;
    public int I$0;
    public int I$1;
    public Iterator mutex;
    public Object result;
    public int state;

    public ResetSubWorkflowsContinuation(Cargo cargo, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cargo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.resetSubWorkflowsAndReturnElementsToReset(null, this);
    }
}
