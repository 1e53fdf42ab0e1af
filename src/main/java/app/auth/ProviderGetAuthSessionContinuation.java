/*
 * Keeps the latest result of an AuthSession2 suspension, and re-enters its fetchTokens method with
 * this frame when resumed.
 */
package app.auth;

@ft.f_2(c = "com.gartelix.app.logic.auth.AuthSessionProvider", f = "AuthSessionProvider.kt", l = {16}, m = "getAuthSession", v = 2)
public final class ProviderGetAuthSessionContinuation extends ft.d_2 {
    public Object result;
    public int continuationFlags;
    public final AuthSession2 provider;

    public ProviderGetAuthSessionContinuation(AuthSession2 provider, ft.d_2 continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        // fetchTokens picks up from the point where it suspended, using this frame's saved state.
        return this.provider.fetchTokens(this);
    }
}
