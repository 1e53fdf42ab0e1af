/*
 * Replays app.loginscreen LoginContent as a two-argument function of composer and changed flags,
 * holding the state and callback it forwards. The changed value it receives is replaced by
 * fu.b_2.d(1).
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoginScreenLambda implements Function2 {
    public final LoginState state;
    public final Function1 onEvent;

    public LoginScreenLambda(LoginState state, Function1 onEvent, int $$changed) {
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composerObj, Object composerChanged) {
        i3.q_2 $composer = (i3.q_2) composerObj;
        int $changed = ((Integer) composerChanged).intValue();
        $changed = fu.b_2.d(1);
        app.loginscreen.LoginScreenKt.LoginContent(state, onEvent, $composer, $changed);
        return Unit.INSTANCE;
    }
}
