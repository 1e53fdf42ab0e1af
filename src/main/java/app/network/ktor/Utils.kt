/*
 * Converts between Coil network types and Ktor. A request is copied into an HttpRequestBuilder:
 * URL, method, headers and an in-memory body. A response is copied into a NetworkResponse: status,
 * timestamps and headers, with the body left as an unread channel.
 */
package app.network.ktor

import coil3.network.NetworkHeaders
import coil3.network.NetworkRequest
import coil3.network.NetworkRequestBody
import coil3.network.NetworkResponse
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpMethod
import okio.Buffer

internal suspend fun NetworkRequest.buildRequest(): HttpRequestBuilder {
    return HttpRequestBuilder()
        .apply {
            url(this@buildRequest.url)

            // Matching is exact string comparison, so "GET" maps to HttpMethod.Get, while "get" or
            // "PROPFIND" fall to the else branch and become custom methods.
            method =
                when (this@buildRequest.method) {
                    HttpMethod.Get.value -> HttpMethod.Get
                    HttpMethod.Post.value -> HttpMethod.Post
                    HttpMethod.Put.value -> HttpMethod.Put
                    HttpMethod.Patch.value -> HttpMethod.Patch
                    HttpMethod.Delete.value -> HttpMethod.Delete
                    HttpMethod.Head.value -> HttpMethod.Head
                    HttpMethod.Options.value -> HttpMethod.Options
                    else -> HttpMethod(this@buildRequest.method)
                }

            headers {
                // appendAll adds every value of a multi-valued header, not just the first.
                this@buildRequest.headers.asMap().forEach { (key, value) ->
                    appendAll(key, value)
                }
            }

            // With no body, the early return leaves the builder with its default empty body.
            val body = this@buildRequest.body ?: return@apply

            val rawBody = body.readBody()
            setBody(rawBody)
        }
}

internal suspend fun HttpResponse.buildResponse(): NetworkResponse {
    val code = status.value
    // Both timestamps are Ktor GMTDate values taken as epoch milliseconds.
    val sentAt = requestTime.timestamp
    val receivedAt = responseTime.timestamp
    val headersBuilder = NetworkHeaders.Builder()
    // Each header name is set with its full list of values from the Ktor response.
    headers.entries().forEach { (key, value) ->
        headersBuilder[key] = value
    }
    val headers = headersBuilder.build()
    // The body is not read here; it is wrapped as a channel for the caller's block to consume.
    val data = KtorNetworkResponseBody(bodyAsChannel())
    return NetworkResponse(
        code,
        sentAt,
        receivedAt,
        headers,
        data,
        this,
    )
}

// Copies the whole request body into memory.
internal suspend fun NetworkRequestBody.readBody(): ByteArray {
    val buffer = Buffer()
    // writeTo pushes the body into an okio Buffer, and readByteArray then drains it into a single
    // array.
    writeTo(buffer)
    return buffer.readByteArray()
}
