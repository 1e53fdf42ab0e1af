/*
 * Saves the state of the store's clearAccessAndRefreshToken while it is suspended, namely the held
 * mutex and the latest result. When resumed, it calls back into that method.
 */
package app.auth;

@ft.f_2(c = "com.gartelix.app.logic.auth.AccountManagerAuthSessionStore", f = "AccountManagerAuthSessionStore.kt", l = {106}, m = "clearAccessAndRefreshToken", v = 2)
public final class ClearAccessAndRefreshTokenContinuation extends ft.d_2 {
    public nu.d_2 mutex;
    public Object result;
    public int continuationFlags;
    public final AccountManagerAuthSessionStore store;

    public ClearAccessAndRefreshTokenContinuation(AccountManagerAuthSessionStore store, ft.d_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so the store method continues from
        // its saved point rather than starting over.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.store.clearAccessAndRefreshToken(this);
    }
}
