/*
 * Composable wrapper that casts its first argument to q_2 and calls LoginScreenKt3.LoginScaffold
 * with the stored state and onEvent callback. It passes fu.b_2.d(1) as the flags; the second
 * argument is only converted.
 */
package app.login;

import i3.q_2;

import pt.Function1;
import pt.Function2;

import zs.Unit;

public final class LoginContentHost implements Function2 {
    public final LoginState state;
    public final Function1 onEvent;

    public LoginContentHost(LoginState loginState, Function1 function1, int i) {
        this.state = loginState;
        this.onEvent = function1;
    }

    @Override // pt.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        LoginScreenKt3.LoginScaffold(this.state, this.onEvent, (q_2) obj, fu.b_2.d(1));
        return Unit.INSTANCE;
    }
}
