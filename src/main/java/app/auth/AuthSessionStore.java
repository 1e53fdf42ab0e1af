package app.auth;

/**
 * logout and loginWithLoginToken take a continuation and may suspend; login reports its outcome as
 * an Enum.
 */
public interface AuthSessionStore {
    void clearSession();

    Object logout(LogoutReason settingsState, ft.d_2 continuation);

    Enum loginWithLoginToken(String loginToken, String username, ft.d_2 continuation);
}
