/*
 * Carries the coroutine state of SettingsRepository.saveAuthSession, keeping the session and auth
 * state fields across a suspension.
 */
package app.auth;

/**
 * Continuation state for PreferencesAuthSessionStore.saveAuthSession.
 */
@ft.f_2(
    c = "com.gartelix.app.logic.auth.PreferencesAuthSessionStore",
    f = "PreferencesAuthSessionStore.kt",
    l = {67},
    m = "saveAuthSession",
    v = 2
)
public final class SaveAuthSessionStoreContinuation extends ft.d_2 {
    public nu.d_2 authState;
    public Object result;
    public int resultState;
    public AuthSession session;
    public final SettingsRepository store;

    public SaveAuthSessionStoreContinuation(SettingsRepository store, ft.d_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.store.saveAuthSession(null, this);
    }
}
