/*
 * Adapts a Ktor HttpClient to Coil's NetworkClient by converting each Coil request into a Ktor
 * request builder and executing it as an HttpStatement. The converted response is then handed to
 * the caller's block.
 */
package app.network.ktor

import coil3.network.NetworkClient
import coil3.network.NetworkRequest
import coil3.network.NetworkResponse
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement

@JvmInline
value class KtorNetworkClient(
    val httpClient: HttpClient,
) : NetworkClient {
    override suspend fun <T> executeRequest(
        request: NetworkRequest,
        block: suspend (NetworkResponse) -> T,
    ): T = httpClient.executeRequest(request, block)

    private suspend fun <T> HttpClient.executeRequest(
        request: NetworkRequest,
        block: suspend (NetworkResponse) -> T,
    ): T {
        val ktorRequest = request.buildRequest()
        // The block runs inside execute, so the response body channel can only be read while the
        // block is running, because Ktor releases the response once execute returns.
        return HttpStatement(builder = ktorRequest, client = this)
            .execute { block(it.buildResponse()) }
    }
}
