/*
 * Carries the coroutine state of SettingsRepository.getAuthSession. Its fields keep the tokens,
 * hash, user details, expiry and version read so far, so they survive each suspension while the
 * session is built from stored values.
 */
package app.auth;

/**
 * Continuation state for PreferencesAuthSessionStore.getAuthSession.
 */
@ft.f_2(
    c = "com.gartelix.app.logic.auth.PreferencesAuthSessionStore",
    f = "PreferencesAuthSessionStore.kt",
    l = {67, 30, 31, 32, 33, 34, 35, 36},
    m = "getAuthSession",
    v = 2
)
public final class GetAuthSessionContinuation2 extends ft.d_2 {
    public nu.a_2 authState;
    public String accessToken;
    public String refreshToken;
    public String tokenHash;
    public Object result;
    public int stateIndex;
    public String userId;
    public String email;
    public String displayName;
    public int expiry;
    public int version;
    public final SettingsRepository store;

    public GetAuthSessionContinuation2(SettingsRepository store, ft.d_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.stateIndex |= Integer.MIN_VALUE;
        return this.store.getAuthSession(this);
    }
}
