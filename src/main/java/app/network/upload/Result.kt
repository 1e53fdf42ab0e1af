package app.network.upload

import app.network.error.ClientRequestException
import app.network.error.NoConnectionException
import app.network.error.NotAuthorizedException
import app.network.error.ServerException
import app.network.error.UnauthorizedException
import fileerror.FileNotFoundError
import request.UnexpectedRequestException

/**
 * The errors an upload ends in, under the names the upload code throws them by. Each is one of the
 * app's own errors, which the callers catch: a missing file, no connection (timeouts too), 401,
 * 403, another 4xx, a 5xx, anything else.
 */
object Result {
    fun FileNotFoundDataError(path: String) = FileNotFoundError(path)
    fun NetworkTimeoutUploadError(traceId: String, cause: Throwable) = NoConnectionException(traceId, cause)
    fun NetworkConnectionUploadError(cause: Exception) = NoConnectionException(cause)
    fun RefusedUploadError(traceId: String, cause: Throwable) = NotAuthorizedException(traceId, cause)
    fun RestrictedUploadError(traceId: String, cause: Throwable) = UnauthorizedException(traceId, cause)
    fun ClientUploadError(traceId: String, cause: Throwable) = ClientRequestException(traceId, cause)
    fun ServerUploadError(traceId: String, cause: Throwable) = ServerException(traceId, cause)
    fun NetworkUploadError(traceId: String, cause: Throwable) = UnexpectedRequestException(traceId, cause)
}
