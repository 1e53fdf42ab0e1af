/*
 * Keeps the signed-in user's bearer tokens and builds Ktor clients that use them. Sign-in posts a
 * form to the token exchange URL from tokenSource with a plain client, and storeTokenInfo writes
 * the returned access and refresh tokens into the session held by tokenService. Clients from
 * getRequestHttpClient install the Auth bearer provider, which loads tokens through fetchToken
 * and, when the plugin asks for a refresh, calls refreshTokens to post a refresh_token grant under
 * tokenRepository.runExclusive and store the result. A missing URL, a 401, or a 400 with
 * invalid_grant during refresh ends in logout, which runs LogoutSuspendLambda in a repository
 * transaction and then updates the messaging token.
 */
package app.auth

import app.data.inTransaction
import app.logging.Log2
import app.login.LoginResultType
import app.logic.actions.StartupSequence
import app.rules.Toggleable
import utils.retry.SyncLock
import device.DeviceInfoRepository
import auth.response.TokenError
import auth.response.TokenInfo
import logic.auth.parameters.AuthConfig as AuthParameters
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.submitForm
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.nio.channels.UnresolvedAddressException
import kotlinx.coroutines.runBlocking

/**
 * Sign-in and refresh both read the URL from tokenSource on every call, so a change there applies
 * to the next request without building a new instance.
 */
internal class Authenticator(
    val scope: StartupSequence,
    private val tokenRepository: SyncLock,
    private val preferences: Toggleable,
    val tokenService: AuthSession2,
    val tokenSource: AuthParameters,
    val sessionManager: AuthStateHolder,
) : AuthSessionStore, KoinComponent {
    /**
     * Resolved through Koin on first access with synchronized initialization, so concurrent first
     * uses share one instance; only logout reads it.
     */
    private val lazyClient: Lazy<DeviceInfoRepository> = inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    init {
        getRequestHttpClient()
    }

    override fun clearSession() {
        getRequestHttpClient()
    }

    /**
     * Logs the user out of the app.
     */
    override suspend fun logout(reason: LogoutReason) {
        Log2.warn(null, null) { "User will be logged out with logoutReason: '$reason'." }
        scope.repository.inTransaction {
            // The lambda gets this instance and the reason and is invoked at once inside the
            // transaction block, before the messaging token is updated.
            LogoutSuspendLambda(this@Authenticator, reason)()
        }
        val value = lazyClient.value
        value.updateMessagingToken()
    }

    /**
     * Saves the session of the user and creates a HTTPClient to be used by Ktor.
     */
    override suspend fun loginWithLoginToken(username: String, password: String): LoginResultType {
        val tokenUrl = tokenSource.getTokenExchangeUrl()

        // Null, empty and whitespace-only URLs all fail here without sending any request.
        if (tokenUrl.isNullOrBlank()) {
            Log2.error(null) { "Couldn't sign in: token exchange URL is missing." }
            return LoginResultType.LOGIN_FAILED
        }
        try {
            // A plain client without the Auth plugin, so no bearer token is attached to the
            // sign-in request.
            // It reads the tokens as JSON with the app's settings (HttpClientConfigurator: ignoreUnknownKeys).
            val client = HttpClient { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
            // The finally block closes the client whether the form post and TokenInfo parsing
            // succeed or throw.
            val isValidSession = try {
                client.submitForm(
                url = tokenUrl,
                formParameters = Parameters.build {
                    append("grant_type", "passwordless")
                    append("token", username)
                    append("client_id", "YOUR_CLIENT_ID")
                    append("device_id", password)
                    append("scope", "openid offline_access profile tenant")
                },
            ).body<TokenInfo>()
            } finally {
                client.close()
            }
            storeTokenInfo(isValidSession)

            getRequestHttpClient()
            return LoginResultType.LOGIN_SUCCESS
        } catch (e: UnresolvedAddressException) {
            return LoginResultType.LOGIN_FAILED_NO_INTERNET
        } catch (e: Exception) {
            Log2.error(e) { "Sign in at $tokenUrl failed." }
            return LoginResultType.LOGIN_FAILED
        }
    }

    private suspend fun fetchToken(): BearerTokens {
        val session = tokenService.fetchTokens()
        // A session without an access token still yields tokens, but a missing session or refresh
        // token makes requireNotNull throw IllegalArgumentException, so the provider gets no
        // tokens.
        return BearerTokens(session?.accessToken ?: "", requireNotNull(session?.refreshToken))
    }

    /**
     * Refreshes the access tokens using the [httpClient], applying [block] to the refresh request.
     */
    private suspend fun refreshTokens(httpClient: HttpClient, block: HttpRequestBuilder.() -> Unit): BearerTokens {
        val tokenRefreshUrl = tokenSource.getTokenExchangeUrl()

        // The user is logged out with ACCOUNT_DELETED before the throw; the IllegalStateException
        // is raised outside the try, so the logging below never sees it.
        if (tokenRefreshUrl.isNullOrBlank()) {
            logout(LogoutReason.ACCOUNT_DELETED)
            throw IllegalStateException("Couldn't refresh token: token exchange URL is missing.")
        }

        try {
            val oldRefreshTokens = tokenService.fetchTokens()
            // error() throws IllegalStateException, which the generic catch logs and rethrows.
            val oldToken = oldRefreshTokens?.refreshToken ?: error("Old refresh token must not be null.")

            Log2.debug(null, null) { "Get Refresh token: Type refresh_token." }

            // Only the refresh request runs under runExclusive; the old refresh token is read
            // before entering it.
            val newAuthInfo: TokenInfo = tokenRepository.runExclusive {
                httpClient.submitForm(
                    url = tokenRefreshUrl,
                    formParameters = Parameters.build {
                        append("grant_type", "refresh_token")
                        append("refresh_token", oldToken)
                        append("client_id", "YOUR_CLIENT_ID")
                    },
                    block = block,
                ).body<TokenInfo>()
            }

            storeTokenInfo(newAuthInfo)

            return BearerTokens(newAuthInfo.accessToken, newAuthInfo.refreshToken)
        } catch (e: ResponseException) {
            // Exceptions thrown from this catch are not caught by the generic catch below, so they
            // reach the caller unlogged. Example: a 400 carrying invalid_grant, or any 401, logs
            // out with TOKEN_EXPIRED and rethrows; a 400 with another error code, or a 500, only
            // rethrows.
            when (e.response.status) {
                HttpStatusCode.BadRequest -> {
                    // If the body can't be read as TokenError, that exception propagates and no
                    // logout happens.
                    val errorResponse = e.response.call.body<TokenError>()
                    when (errorResponse.error) {
                        // refresh token has expired
                        "invalid_grant" -> {
                            Log2.warn(null, e) { "Refresh token expired, logging out." }
                            logout(LogoutReason.TOKEN_EXPIRED)
                            throw e
                        }

                        else -> throw e
                    }
                }
                HttpStatusCode.Unauthorized -> {
                    Log2.warn(null, e) { "Refresh token expired, logging out." }
                    logout(LogoutReason.TOKEN_EXPIRED)
                    throw e
                }
                else -> throw e
            }
        } catch (ex: Exception) {
            Log2.error(ex) { "Token refresh failed." }
            throw ex
        }
    }

    /**
     * Saves the token info into the stored session.
     */
    suspend fun storeTokenInfo(isValidSession: TokenInfo) {
        // Only the two token fields are replaced and the rest of the stored session is kept; with
        // no stored session the safe call yields null, and null is passed to storeSession.
        val authSession = tokenService.fetchTokens()?.copy(
            accessToken = isValidSession.accessToken,
            refreshToken = isValidSession.refreshToken,
        )

        tokenService.storeSession(authSession)
    }

    fun getRequestHttpClient(): HttpClient {
        return HttpClient(ir.a_2.a.a { })
        {
            install(or.f_2.d) { json(Json { ignoreUnknownKeys = true }) }

            // HttpClientConfigurator (the compiled config block) sets er.k.g = true: HttpClientConfig's seventh
            // field, expectSuccess. A refused refresh then throws the ResponseException that refreshTokens handles.
            expectSuccess = true

            install(nr.h_2.b) { }

            install(pr.m_2.c) { }

            // expectSuccess above makes non-2xx responses throw, which is what lets refreshTokens
            // branch on the status.
            install(Auth) {
                bearer {
                    // Decides per request host whether the header is sent on the first attempt;
                    // runBlocking lets the suspending lambda answer this non-suspending callback,
                    // blocking the calling thread until it returns.
                    sendWithoutRequest { request -> runBlocking { ShouldSendAuthHeaderLambda(this@Authenticator, request.url.host).invoke() } }
                    loadTokens { fetchToken() }
                    refreshTokens {
                        // markAsRefreshTokenRequest flags the refresh call so the Auth plugin
                        // neither adds tokens to it nor tries to refresh again when it gets a 401.
                        this@Authenticator.refreshTokens(client) { markAsRefreshTokenRequest() }
                    }
                }
            }
        }
    }
}
