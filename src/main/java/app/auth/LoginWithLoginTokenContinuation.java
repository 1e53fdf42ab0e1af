package app.auth;

/**
 * Keeps loginToken, username and password across the suspension points of
 * Authenticator.loginWithLoginToken.
 */
@ft.f_2(c = "com.gartelix.app.logic.auth.Authenticator", f = "Authenticator.kt", l = {63, 70, 306, 87}, m = "loginWithLoginToken", v = 2)
public final class LoginWithLoginTokenContinuation extends ft.d_2 {
    public String loginToken;
    public String username;
    public String password;
    public Object result;
    public int continuationFlags;
    public final Authenticator authenticator;

    public LoginWithLoginTokenContinuation(Authenticator authenticator, ft.d_2 continuation) {
        super(continuation);
        this.authenticator = authenticator;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        // The arguments are null here. On resumption the method reads its values back from this
        // frame's fields.
        return this.authenticator.loginWithLoginToken(null, null, this);
    }
}
