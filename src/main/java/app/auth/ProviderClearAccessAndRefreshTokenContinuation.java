/*
 * Saves the latest result of an AuthSession2 suspension, and on resume re-enters
 * AuthSession2.logout with this frame.
 */
package app.auth;

@ft.f_2(c = "com.gartelix.app.logic.auth.AuthSessionProvider", f = "AuthSessionProvider.kt", l = {31}, m = "clearAccessAndRefreshToken", v = 2)
public final class ProviderClearAccessAndRefreshTokenContinuation extends ft.d_2 {
    public Object result;
    public int continuationFlags;
    public final AuthSession2 provider;

    public ProviderClearAccessAndRefreshTokenContinuation(AuthSession2 provider, ft.d_2 continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // The sign bit lets logout tell this resumption apart from a fresh call with a new frame.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.provider.logout(this);
    }
}
