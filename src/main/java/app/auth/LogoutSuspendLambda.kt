package app.auth

/**
 * Performs logout: clears the stored session, saves the logout reason and
 * sets the logged-in preference to false.
 */
internal class LogoutSuspendLambda(
    private val authenticator: Authenticator,
    private val reason: LogoutReason
) {
    suspend operator fun invoke() {
        val preferences = authenticator.scope
        // The stored session is cleared before the reason is saved, and loggedIn is set false
        // last.
        authenticator.tokenService.logout()
        preferences.step12.value.set(reason)
        preferences.waitStep.set(false)
    }
}
