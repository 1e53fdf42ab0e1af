/*
 * Composable wrapper that casts its first argument to q_2 and calls LoginScreenKt3.LoginScreen
 * with the stored TaskNavigator, passing fu.b_2.d(1) as the flags instead of the incoming int.
 */
package app.login;

import app.navigation2.TaskNavigator;

import i3.q_2;

import pt.Function2;

import zs.Unit;

public final class LoginBody implements Function2 {
    public final TaskNavigator callback;

    public LoginBody(TaskNavigator TaskNavigator, int i) {
        this.callback = TaskNavigator;
    }

    @Override
    // pt.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        LoginScreenKt3.LoginScreen(this.callback, (q_2) obj, fu.b_2.d(1));
        return Unit.INSTANCE;
    }
}
