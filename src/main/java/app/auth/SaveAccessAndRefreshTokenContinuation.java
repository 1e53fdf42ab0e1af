/*
 * Keeps Authenticator.saveAccessAndRefreshToken's state between suspensions, namely the access
 * token result, the session, an int flags value and the latest result.
 */
package app.auth;

import auth.response.TokenInfo;

@ft.f_2(c = "com.gartelix.app.logic.auth.Authenticator", f = "Authenticator.kt", l = {104, 103}, m = "saveAccessAndRefreshToken", v = 2)
public final class SaveAccessAndRefreshTokenContinuation extends ft.d_2 {
    public TokenInfo accessTokenResult;
    public AuthSession2 session;
    public int flags;
    public Object result;
    public int continuationFlags;
    public final Authenticator authenticator;

    public SaveAccessAndRefreshTokenContinuation(Authenticator authenticator, ft.d_2 continuation) {
        super(continuation);
        this.authenticator = authenticator;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        // The token argument is null on resumption; the method continues from the saved fields.
        return this.authenticator.saveAccessAndRefreshToken(null, this);
    }
}
