/*
 * Sends a form-encoded refresh_token grant to the given URL with the Ktor client and decodes the
 * response body into TokenInfo. The caller's block configures the request before it is sent.
 */
package app.auth

import auth.response.TokenInfo
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.submitForm
import io.ktor.http.Parameters

// Exchanges the refresh token for new tokens at the token endpoint.
internal class RefreshTokensInfoLambda(
    private val httpClient: HttpClient,
    private val url: String,
    private val block: HttpRequestBuilder.() -> Unit,
    private val refreshToken: String
) {
    suspend fun invoke(): TokenInfo {
        val formData = Parameters.build {
            append("grant_type", "refresh_token")
            append("client_id", "your-client-id")
            append("refresh_token", refreshToken)
        }
        val response = httpClient.submitForm(url, formData, block = block)
        // Body decoding errors surface as exceptions from invoke.
        return response.body()
    }
}
