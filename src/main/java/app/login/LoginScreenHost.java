/*
 * Wrapper that casts its first argument to q_2 and calls LoginScreenKt.LoginScreen with the stored
 * state and a kotlin.jvm Function1 callback, passing fu.b_2.d(1) as the flags. The constructor's
 * int is not kept.
 */
package app.login;

import i3.q_2;

import kotlin.jvm.functions.Function1;
import pt.Function2;

import zs.Unit;

public final class LoginScreenHost implements Function2 {
    public final LoginState state;
    public final Function1 onEvent;

    public LoginScreenHost(LoginState loginState, Function1 function1, int i) {
        this.state = loginState;
        this.onEvent = function1;
    }

    @Override // pt.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        LoginScreenKt.LoginScreen(this.state, this.onEvent, (q_2) obj, fu.b_2.d(1));
        return Unit.INSTANCE;
    }
}
