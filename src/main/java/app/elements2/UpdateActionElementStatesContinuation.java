/*
 * Saved state for HandlerState.updateActionElementStates, which runs an outer loop over elements
 * and an inner loop over targets. Both iterators, both indices, a count, the task, the id and the
 * collected results are kept here. On resume x stores the value, sets the label's sign bit and
 * calls the method with two nulls and this object, so both loops resume at their saved positions.
 */
package app.elements2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import tasks.DataAppTask;

@ft.f_2(c = "com.gartelix.app.logic.states.HandlerState", f = "HandlerState.kt", l = {53, 55, 63, 71}, m = "updateActionElementStates", v = 2)
public final class UpdateActionElementStatesContinuation extends ft.d_2 {
    public Object result;
    public int label;
    public String id;
    public List elements;
    public DataAppTask task;
    public Iterator iterator;
    public Collection targets;
    public Iterator innerIterator;
    public Collection results;
    public int outerIndex;
    public int innerIndex;
    public int count;
    public final HandlerState this$0;

    public UpdateActionElementStatesContinuation(HandlerState handlerState, ft.d_2 continuation) {
        super(continuation);
        this.this$0 = handlerState;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateActionElementStates(null, null, this);
    }
}
