/*
 * Uploads a file with one PUT request through the client's httpClient and turns each failure it
 * catches into a Result upload error. The request is built from headers, the body set by
 * applyUploadBody, and the method, then executed. Errors are sorted by exception type and, for
 * HTTP errors, by status code.
 */
package app.network.upload

import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import java.net.SocketException
import java.nio.channels.UnresolvedAddressException
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun KtorFileClient.uploadFileCoroutine(
    upload: Upload,
    urlString: String,
): HttpResponse {
    val file = upload.file
    // The existence check sits outside the try, so its error reaches the caller as is instead of
    // being caught and rethrown as NetworkUploadError.
    if (!file.exists()) {
        throw Result.FileNotFoundDataError(file.absolutePath)
    }
    try {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Put
        builder.url(urlString)
        builder.headers.append(HttpHeaders.ContentType, ContentType.Application.OctetStream.toString())
        // Content-Length comes from file.length() read at this point, before applyUploadBody
        // attaches the body.
        builder.headers.append(HttpHeaders.ContentLength, file.length().toString())
        applyUploadBody(builder, upload)
        // This is set again after the body step, so the request always goes out with PUT,
        // whatever applyUploadBody left in builder.method.
        builder.method = HttpMethod.Put
        return HttpStatement(builder, httpClient).execute()
    } catch (t: HttpRequestTimeoutException) {
        throw Result.NetworkTimeoutUploadError("", t)
    } catch (exception: ClientRequestException) {
        // For 4xx responses, 401 becomes RefusedUploadError and 403 becomes RestrictedUploadError.
        // Any other status, for example 404, becomes ClientUploadError.
        when (exception.response.status) {
            HttpStatusCode.Unauthorized -> throw Result.RefusedUploadError("", exception)
            HttpStatusCode.Forbidden -> throw Result.RestrictedUploadError("", exception)
            else -> throw Result.ClientUploadError("", exception)
        }
    } catch (exception: ServerResponseException) {
        when (exception.response.status) {
            // 503 and 504 are treated as connection problems, the same as an unresolved host or
            // socket failure. Other 5xx statuses, for example 500, become ServerUploadError.
            HttpStatusCode.ServiceUnavailable, HttpStatusCode.GatewayTimeout -> throw Result.NetworkConnectionUploadError(exception)
            else -> throw Result.ServerUploadError("", exception)
        }
    } catch (t: Exception) {
        // Cancellation is rethrown unchanged, so the caller's coroutine is cancelled instead of
        // receiving an upload error.
        if (t is CancellationException) {
            throw t
        }
        if (t is UnresolvedAddressException || t is SocketException) {
            throw Result.NetworkConnectionUploadError(t)
        }
        throw Result.NetworkUploadError("", t)
    }
}
