/*
 * Holds the shared sign-in key; loading the class also builds a ClientBuilder and the profile and
 * email scopes.
 */
package auth;

import com.google.android.gms.common.api.Scope;

public final class SignInConstants
{
    public static final SignInKey KEY = new SignInKey();
    
    static {
        new ClientBuilder();
        new Scope("profile");
        new Scope("email");
    }
}
