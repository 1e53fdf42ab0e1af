package app.auth;

/**
 * Each method takes a continuation and may suspend before it returns its result.
 */
public interface AuthSessionStore2 {
    Object saveAuthSession(AuthSession authSession, ft.d_2 continuation);

    Object getAuthSession(ft.d_2 continuation);

    Object clearAccessAndRefreshToken(ft.d_2 continuation);
}
