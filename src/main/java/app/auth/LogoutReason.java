package app.auth;

/**
 * Why the session ended: stored with the logout so the login screen can say why (the
 * txtLogoutReason strings). NONE when no logout has happened or the user gave no reason.
 */
public enum LogoutReason {
    NONE,
    MANUAL,
    TOKEN_EXPIRED,
    ACCOUNT_DELETED,
    DEBUG_PUSH
}
