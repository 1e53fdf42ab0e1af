package app.loginscreen;

import app.login.LoginState;
import kotlin.jvm.functions.Function1;

/**
 * The login screen's content under the name app.ui.sortstack.ComposableSection (kind 1) calls: the
 * login column of app.login.LoginScreenKt.LoginScreen, which takes the same state and onEvent.
 */
public final class LoginScreenKt {
    private LoginScreenKt() {
    }

    public static final void LoginContent(LoginState state, Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.login.LoginScreenKt.LoginScreen(state, onEvent, i3.z0_2.of(composer), changed);
    }
}
