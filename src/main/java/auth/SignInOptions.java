/*
 * Options type that ClientBuilder expects as the options argument for the sign-in client.
 */
package auth;

import api.ServiceApi;

public final class SignInOptions implements ServiceApi.Options
{
    public final boolean equals(final Object obj) {
        throw null;
    }
    
    public final int hashCode() {
        throw null;
    }
}
