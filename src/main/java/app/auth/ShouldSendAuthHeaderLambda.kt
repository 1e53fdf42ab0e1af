package app.auth

import logging.Log
import logging.LogLevel

internal class ShouldSendAuthHeaderLambda(
    private val authenticator: Authenticator,
    private val headerValue: String,
) {
    suspend fun invoke(): Boolean {
        val resolvedHost = authenticator.tokenSource.getIdentityHost()
        val resolvedAltHost = authenticator.tokenSource.getGraphQlHost()
        val authState = authenticator.sessionManager.authState.value == true

        // While logged in, a missing identity or GraphQL host logs the user out with ACCOUNT_DELETED;
        // the header check still runs after.
        if (authState) {
            val hostBlank = resolvedHost == null || resolvedHost.isBlank()
            val altHostBlank = resolvedAltHost == null || resolvedAltHost.isBlank()
            if (hostBlank || altHostBlank) {
                Log.log(LogLevel.WARNING, message = "Missing host configuration while logged in.")
                authenticator.logout(LogoutReason.ACCOUNT_DELETED)
            }
        }

        // The header goes out only on an exact match with either host; a null host never matches.
        return headerValue == resolvedHost || headerValue == resolvedAltHost
    }
}
