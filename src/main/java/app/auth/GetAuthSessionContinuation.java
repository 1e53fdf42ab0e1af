/*
 * Keeps the state of the store's getAuthSession across a suspension, namely its mutex and latest
 * result. Resuming it re-enters that method with this object.
 */
package app.auth;

@ft.f_2(c = "com.gartelix.app.logic.auth.AccountManagerAuthSessionStore", f = "AccountManagerAuthSessionStore.kt", l = {106}, m = "getAuthSession", v = 2)
public final class GetAuthSessionContinuation extends ft.d_2 {
    public nu.d_2 mutex;
    public Object result;
    public final AccountManagerAuthSessionStore store;

    public int continuationFlags;

    public GetAuthSessionContinuation(AccountManagerAuthSessionStore store, ft.d_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // The sign bit tells getAuthSession it is being resumed rather than called fresh.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.store.getAuthSession(this);
    }
}
