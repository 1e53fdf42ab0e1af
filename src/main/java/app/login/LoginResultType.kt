package app.login

/** Outcome of a login attempt, shown in the login snackbar (success first, then the failures). */
enum class LoginResultType {
    LOGIN_SUCCESS,
    LOGIN_FAILED,
    LOGIN_FAILED_NO_INTERNET,
    LOGIN_SCAN_FAILED,
}
