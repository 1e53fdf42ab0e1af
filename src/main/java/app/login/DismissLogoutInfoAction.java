/*
 * Zero-argument callback that, when invoked, sends the SettingsState singleton to the held
 * LoginViewModel's onEvent and returns Unit.
 */
package app.login;

import pt.Function0;

import zs.Unit;

public final class DismissLogoutInfoAction implements Function0 {
    public final LoginViewModel eventHandler;

    public DismissLogoutInfoAction(LoginViewModel loginViewModel) {
        this.eventHandler = loginViewModel;
    }

    @Override // pt.Function0
    public final Object invoke() {
        this.eventHandler.onEvent(SettingsState.INSTANCE);
        return Unit.INSTANCE;
    }
}
