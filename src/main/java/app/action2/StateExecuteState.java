/*
 * Holder for ActionExecutor.execute that keeps dataElement, result and continuationLabel. x saves
 * the incoming value, sets the label's top bit and calls execute with two nulls and itself, so
 * these fields are the only state passed into that call.
 */
package app.action2;

import app.elements3.BaseElement;

import ft.DebugMetadata;
import ft.d_2;

@DebugMetadata(c = "com.gartelix.app.logic.rules.actions.types.StateActionTypeExecutor", f = "StateActionTypeExecutor.kt", l = {52,
        53, 54, 55, 56, 57, 58, 59, 60, 61, 62}, m = "execute", v = 2)
public final class StateExecuteState extends d_2 {
    public BaseElement dataElement;
    public Object result;
    public int continuationLabel;
    public final ActionExecutor executor;

    public StateExecuteState(ActionExecutor actionExecutor, d_2 continuation) {
        super(continuation);
        this.executor = actionExecutor;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.executor.execute(null, null, this);
    }
}
