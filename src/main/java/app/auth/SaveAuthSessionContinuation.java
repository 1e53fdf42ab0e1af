/*
 * Keeps AccountManagerAuthSessionStore.saveAuthSession's state across a suspension, namely the
 * session being saved, the mutex and the latest result.
 */
package app.auth;

@ft.f_2(c = "com.gartelix.app.logic.auth.AccountManagerAuthSessionStore", f = "AccountManagerAuthSessionStore.kt", l = {106}, m = "saveAuthSession", v = 2)
public final class SaveAuthSessionContinuation extends ft.d_2 {
    public AuthSession session;
    public nu.d_2 mutex;
    public Object result;
    public final AccountManagerAuthSessionStore store;

    public int continuationFlags;

    public SaveAuthSessionContinuation(AccountManagerAuthSessionStore store, ft.d_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        // The session argument is null here because the frame's session field already carries it.
        return this.store.saveAuthSession(null, this);
    }
}
