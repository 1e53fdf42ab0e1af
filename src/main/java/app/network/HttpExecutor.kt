/*
 * Implements Apollo's HttpEngine on top of a Ktor HttpClient. execute copies the method, headers
 * and body of an Apollo request into a Ktor request. It then reads the whole response body into
 * memory and rebuilds it as an Apollo HttpResponse with the same status and headers. Failures
 * other than cancellation are rethrown as ApolloNetworkException, and close shuts the Ktor client
 * at most once.
 */
package app.network

import com.apollographql.apollo.api.http.HttpHeader
import com.apollographql.apollo.api.http.HttpMethod
import com.apollographql.apollo.api.http.HttpRequest
import com.apollographql.apollo.api.http.HttpResponse
import com.apollographql.apollo.exception.ApolloNetworkException
import com.apollographql.apollo.network.http.HttpEngine
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.util.flattenEntries
import okio.Buffer
import java.util.concurrent.CancellationException

class HttpExecutor(private val client: HttpClient) : HttpEngine {

    private var closed = false

    override suspend fun execute(request: HttpRequest): HttpResponse {
        try {
            val response = client.request(request.url) {
                // Only Apollo's Get and Post are mapped, and the when covers both.
                method = when (request.method) {
                    HttpMethod.Get -> io.ktor.http.HttpMethod.Get
                    HttpMethod.Post -> io.ktor.http.HttpMethod.Post
                }
                request.headers.forEach { header(it.name, it.value) }
                // The body's own content type is added as a header next to the request's headers
                // before the bytes are set.
                request.body?.let { body ->
                    header(HttpHeaders.ContentType, body.contentType)
                    // The request body is sent as raw bytes
                    val buffer = Buffer()
                    body.writeTo(buffer)
                    setBody(buffer.readByteArray())
                }
            }
            // The full response body is read as one byte array before returning, so a large
            // response is held in memory whole.
            val bytes: ByteArray = response.body()
            val buffer = Buffer().write(bytes)
            return HttpResponse.Builder(statusCode = response.status.value)
                .addHeaders(response.headers.flattenEntries().map { HttpHeader(it.first, it.second) })
                .body(buffer)
                .build()
        } catch (e: CancellationException) {
            // Cancellation is rethrown unchanged so that a cancelled coroutine is not reported as
            // a network error. On the JVM this is the same class as the coroutine
            // CancellationException.
            throw e
        } catch (t: Throwable) {
            throw ApolloNetworkException(message = t.message, platformCause = t)
        }
    }

    override fun close() {
        if (!closed) {
            client.close()
            closed = true
        }
    }
}
