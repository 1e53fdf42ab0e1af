/*
 * Keeps the latest result of Authenticator.getCurrentBearerTokens while that call is suspended,
 * and restarts the static method on resume.
 */
package app.auth;

@ft.f_2(c = "com.gartelix.app.logic.auth.Authenticator", f = "Authenticator.kt", l = {274}, m = "getCurrentBearerTokens", v = 2)
public final class GetCurrentBearerTokensContinuation extends ft.d_2 {
    public Object result;
    public int continuationFlags;
    public final Authenticator authenticator;

    public GetCurrentBearerTokensContinuation(Authenticator authenticator, ft.d_2 continuation) {
        super(continuation);
        this.authenticator = authenticator;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.continuationFlags |= Integer.MIN_VALUE;
        // The method is static, so the authenticator is passed in explicitly alongside this frame.
        return Authenticator.getCurrentBearerTokens(this.authenticator, this);
    }
}
