/*
 * Keeps the coroutine state of SettingsRepository.clearAccessAndRefreshToken between a suspension
 * and its resumption.
 */
package app.auth;

/**
 * Continuation state for PreferencesAuthSessionStore.clearAccessAndRefreshToken.
 */
@ft.f_2(
    c = "com.gartelix.app.logic.auth.PreferencesAuthSessionStore",
    f = "PreferencesAuthSessionStore.kt",
    l = {67},
    m = "clearAccessAndRefreshToken",
    v = 2
)
public final class ClearTokensContinuation extends ft.d_2 {
    public final SettingsRepository store;
    public Object result;
    public int resultState;
    public nu.d_2 session;

    public ClearTokensContinuation(SettingsRepository store, ft.d_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.store.clearAccessAndRefreshToken(this);
    }
}
