/*
 * Composable lambda that reads the current LoginState from the b2_2 holder and renders
 * LoginScreenKt3.LoginScaffold with it and an onEvent reference bound to the stored
 * LoginViewModel.
 */
package app.login;

import i3.b2_2;
import i3.q_2;

import pt.Function1;
import pt.Function2;

import zs.Unit;

public final class LoginScreenContent implements Function2 {
    public final LoginViewModel eventHandler;
    public final b2_2 loginState;

    public LoginScreenContent(LoginViewModel loginViewModel, b2_2 state) {
        this.eventHandler = loginViewModel;
        this.loginState = state;
    }

    @Override // pt.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composerScope = (q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // C receives bit 0 and whether the low two bits differ from 2; when it returns false, w()
        // is called and nothing is rendered.
        if (composerScope.C(intValue & 1, (intValue & 3) != 2)) {
            LoginState loginState2 = (LoginState) this.loginState.getValue();
            LoginViewModel loginViewModel = this.eventHandler;
            boolean changed = composerScope.k(loginViewModel);
            Object rememberedValue = composerScope.f();
            // The LoginEventRef is created only when k reports that the view model changed or the
            // slot holds the empty marker, and it is stored with E for reuse.
            if (changed || rememberedValue == q_2.a_2.a) {
                rememberedValue = new LoginEventRef(1, loginViewModel, LoginViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/login/LoginEvent;)V", 0);
                composerScope.E(rememberedValue);
            }
            LoginScreenKt3.LoginScaffold(loginState2, (Function1) rememberedValue, composerScope, 0);
        } else {
            composerScope.w();
        }
        return Unit.INSTANCE;
    }
}
