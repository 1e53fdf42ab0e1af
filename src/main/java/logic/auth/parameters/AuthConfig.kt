package logic.auth.parameters

import app.auth.AuthSession2
import io.ktor.http.Url

/**
 * The sign-in parameters, read from the stored session each time (a new BASE_URL takes effect on
 * the next call): the identity and GraphQL hosts the bearer header may be sent to, the identity
 * server's base URL and its token exchange endpoint. Null while no session or URL is stored (the
 * session store keeps a missing URL as ""; a blank URL has no host).
 */
class AuthConfig(private val session: AuthSession2) {

    suspend fun getIdentityHost(): String? =
        session.fetchTokens()?.identityBaseUrl?.let(::hostOf)

    suspend fun getGraphQlHost(): String? =
        session.fetchTokens()?.graphqlBaseUrl?.let(::hostOf)

    suspend fun getTokenExchangeUrl(): String? =
        session.fetchTokens()?.identityBaseUrl?.takeIf { it.isNotBlank() }?.let { it.trimEnd('/') + "/connect/token" }

    suspend fun getIdentityBaseUrl(): String? =
        session.fetchTokens()?.identityBaseUrl

    private fun hostOf(url: String): String? = url.takeIf { it.isNotBlank() }?.let { Url(it).host }
}
