package app.auth;

import gu.o1_2;
import gu.p1_2;

/**
 * Holds reactive auth state. Emits `true` when authenticated, `false` otherwise.
 */
public final class AuthStateHolder {

    /**
     * Starts as false, so the state reads unauthenticated until setAuthenticated is called.
     */
    public final o1_2 authState = p1_2.a(Boolean.FALSE);

    public final void setAuthenticated(boolean authenticated) {
        Boolean value = authenticated;
        authState.j(null, value);
    }
}
