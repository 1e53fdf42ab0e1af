/*
 * Restart lambda that calls LoginScreenKt3.EventEffects again with the state, the real field of
 * the stored uc_2, the dismiss and event callbacks, and the TaskNavigator captured at
 * construction.
 */
package app.login;

import app.navigation2.TaskNavigator;

import app.ui2.uc_2;

import i3.q_2;

import pt.Function0;
import pt.Function1;
import pt.Function2;

import zs.Unit;

public final class LoginPanel implements Function2 {
    public final int changedFlags;
    public final TaskNavigator callback;
    public final uc_2 navController;
    public final Function0 onDismiss;
    public final Function1 onEvent;
    public final LoginState state;

    public LoginPanel(LoginState loginState, uc_2 snackbarHostState, Function0 function0, Function1 function1, TaskNavigator TaskNavigator, int i) {
        this.state = loginState;
        this.navController = snackbarHostState;
        this.onDismiss = function0;
        this.onEvent = function1;
        this.callback = TaskNavigator;
        this.changedFlags = i;
    }

    @Override
    // pt.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // ORs bit 0 into the stored changedFlags before passing them through fu.b_2.d; the
        // caller's int argument is read but not used.
        int updateChangedFlags = fu.b_2.d(this.changedFlags | 1);
        // Passes navController.real rather than the uc_2 object itself.
        LoginScreenKt3.EventEffects(this.state, this.navController.real, this.onDismiss, this.onEvent, this.callback, (q_2) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
