/*
 * Mutable holder tied to NavigateActionHandler.handleNavigate with fields for actionType,
 * dataElement and result. Its x method hands control back to the handler, with this object as the
 * only non-null argument.
 */
package app.action2;

import app.action.Action;

import app.elements3.BaseElement;

import ft.DebugMetadata;
import ft.d_2;

@DebugMetadata(c = "com.gartelix.app.logic.rules.actions.types.NavigationActionTypeExecutor", f = "NavigationActionTypeExecutor.kt", l = {20,
        20, 23}, m = "execute", v = 2)
public final class NavigationExecuteState extends d_2 {
    public Action.NavigateAction actionType;
    public BaseElement dataElement;
    public Object result;
    public final NavigateActionHandler executor;
    public int continuationLabel;

    public NavigationExecuteState(NavigateActionHandler navigateActionHandler, d_2 continuation) {
        super(continuation);
        this.executor = navigateActionHandler;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes -2147483647
        // and the low bits survive.
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.executor.handleNavigate(null, null, this);
    }
}
