package app.auth;

/**
 * logout and loginWithLoginToken take a continuation and may suspend; login reports its outcome as
 * a LoginResultType.
 */
public interface AuthSessionStore {
    void clearSession();

    Object logout(LogoutReason settingsState, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object loginWithLoginToken(String loginToken, String username, kotlin.coroutines.Continuation<? super app.login.LoginResultType> continuation);
}
