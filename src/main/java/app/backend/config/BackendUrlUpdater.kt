/*
 * Rewrites the stored session's backend endpoints from an action's JSON payload. A BASE_URL yields
 * all three endpoints, an identity and GraphQL pair is used as given, and anything else throws.
 * The rebuilt session is written through configRepository before urlStore is cleared.
 */
package app.backend.config

import app.auth.AuthSession2
import app.auth.AuthSessionStore
import app.auth.copy
import app.logic.actions.StartupSequence
import app.resources.CurrentTaskDeletedProvider
import io.github.aakira.napier.LogLevel
import io.github.aakira.napier.Napier
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

class BackendUrlUpdater(
    private val urlStore: AuthSessionStore,
    private val configRepository: AuthSession2,
    startupSequence: StartupSequence
) {
    private fun String.withTrailingSlash(): String =
        if (endsWith("/")) this else "$this/"

    suspend fun updateBackendUrls(actionJsonData: JsonObject) {
        val baseUrl = actionJsonData["BASE_URL"]?.jsonPrimitive?.contentOrNull
        val identityUrl = actionJsonData["IDENTITY_BASE_URL"]?.jsonPrimitive?.contentOrNull
        val graphqlUrl = actionJsonData["GRAPHQL_BASE_URL"]?.jsonPrimitive?.contentOrNull
        // BASE_URL takes precedence, so a sent identity and GraphQL pair is then ignored; a key
        // holding JSON null counts as absent through contentOrNull.
        val updatedSession = when{
            baseUrl != null -> {
                Napier.log(LogLevel.DEBUG, "setBackendUrls", null, "Base URL found: $baseUrl")
                val baseUrlWithoutProtocol = baseUrl
                    .removePrefix("https://")
                    .removePrefix("http://")
                // If fetchTokens returns null, copy is skipped and null is stored below.
                configRepository.fetchTokens()?.copy(
                    identityBaseUrl = "https://id.${baseUrlWithoutProtocol}".withTrailingSlash(),
                    graphqlBaseUrl = "https://api.${baseUrlWithoutProtocol}/graphql".withTrailingSlash(),
                    mobileDispoBaseUrl = "https://trackandtrace.${baseUrlWithoutProtocol}/mobiledispo/transportorders".withTrailingSlash()
                )
            }
            // Both keys are required; only one of them falls through to the error branch.
            identityUrl != null && graphqlUrl != null -> {
                val mobileDispoUrl = "https://trackandtrace.backend.example/mobiledispo/transportorders"
                Napier.log(LogLevel.DEBUG, "setBackendUrls", null, "Identity URL: $identityUrl, GraphQL URL: $graphqlUrl")
                configRepository.fetchTokens()?.copy(
                    identityBaseUrl = identityUrl.withTrailingSlash(),
                    graphqlBaseUrl = graphqlUrl.withTrailingSlash(),
                    mobileDispoBaseUrl = mobileDispoUrl.withTrailingSlash()
                )
            }
            else -> {
                Napier.e(null, "setBackendUrls", CurrentTaskDeletedProvider(2) as () -> String)
                throw IllegalArgumentException("No valid URL found in actionJsonData")
            }
        }
        // Storing must precede clearing urlStore.
        configRepository.storeSession(updatedSession)
        urlStore.clearSession()
    }
}
