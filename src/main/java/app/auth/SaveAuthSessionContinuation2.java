/*
 * Holds the coroutine state for AuthSession2.storeSession and keeps the session in a field across
 * a suspension.
 */
package app.auth;

/**
 * Continuation state for AuthSessionProvider.saveAuthSession.
 */
@ft.f_2(
    c = "com.gartelix.app.logic.auth.AuthSessionProvider",
    f = "AuthSessionProvider.kt",
    l = {23},
    m = "saveAuthSession",
    v = 2
)
public final class SaveAuthSessionContinuation2 extends ft.d_2 {
    public final AuthSession2 this$0;
    public Object result;
    public int resultState;
    public AuthSession session;

    public SaveAuthSessionContinuation2(AuthSession2 authSessionProvider, ft.d_2 completion) {
        super(completion);
        this.this$0 = authSessionProvider;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.storeSession(null, this);
    }
}
