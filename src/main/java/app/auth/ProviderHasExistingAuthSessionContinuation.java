/*
 * Keeps the suspension state for AuthSession2.checkSession: only the latest result and the resume
 * flag. It calls back into checkSession when resumed.
 */
package app.auth;

@ft.f_2(c = "com.gartelix.app.logic.auth.AuthSessionProvider", f = "AuthSessionProvider.kt", l = {36}, m = "hasExistingAuthSession", v = 2)
public final class ProviderHasExistingAuthSessionContinuation extends ft.d_2 {
    public Object result;
    public int continuationFlags;
    public final AuthSession2 provider;

    public ProviderHasExistingAuthSessionContinuation(AuthSession2 provider, ft.d_2 continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Setting this flag before the call is what makes checkSession continue rather than begin
        // again.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.provider.checkSession(this);
    }
}
