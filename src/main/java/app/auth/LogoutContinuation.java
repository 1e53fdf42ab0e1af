/*
 * Holds the latest result of Authenticator.logout between suspensions, and re-enters logout with a
 * null reason and this frame.
 */
package app.auth;

@ft.f_2(c = "com.gartelix.app.logic.auth.Authenticator", f = "Authenticator.kt", l = {288, 294}, m = "logout", v = 2)
public final class LogoutContinuation extends ft.d_2 {
    public Object result;
    public int continuationFlags;
    public final Authenticator authenticator;

    public LogoutContinuation(Authenticator authenticator, ft.d_2 continuation) {
        super(continuation);
        this.authenticator = authenticator;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Marks a resumption, so logout takes the saved path rather than the first-call path.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.authenticator.logout(null, this);
    }
}
