package app.login

/** Why the user was logged out; the login screen shows a matching info dialog. */
enum class LoginMode {
    TOKEN_EXPIRED,
    DEBUG_PUSH_LOGOUT,
}
