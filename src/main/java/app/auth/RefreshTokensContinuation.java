/*
 * Keeps the local state of Authenticator.refreshTokens across its several suspension points:
 * session, loginStore, refresh token, mutex and access token info. Resuming restarts the static
 * method with this frame.
 */
package app.auth;

import auth.response.TokenInfo;

@ft.f_2(c = "com.gartelix.app.logic.auth.Authenticator", f = "Authenticator.kt", l = {178, 182, 187, 193, 210, 218, 306, 222}, m = "refreshTokens", v = 2)
public final class RefreshTokensContinuation extends ft.d_2 {
    public er.f_2 session;
    public pt.l_2 loginStore;
    public String refreshToken;
    public kr.f_2 mutex;
    public TokenInfo accessToken;
    public Object result;
    public int continuationFlags;
    public final Authenticator authenticator;

    public RefreshTokensContinuation(Authenticator authenticator, ft.d_2 continuation) {
        super(continuation);
        this.authenticator = authenticator;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        // Both value arguments are null; the method reads its state back from the fields above.
        return Authenticator.refreshTokens(this.authenticator, null, null, this);
    }
}
