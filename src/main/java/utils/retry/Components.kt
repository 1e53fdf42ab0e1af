package utils.retry

import io.ktor.http.HttpStatusCode

/** Response statuses that a retry can't mend: the request is not authorised. */
object Components {
    @JvmField val NO_RETRY_1: HttpStatusCode = HttpStatusCode.Unauthorized
    @JvmField val NO_RETRY_2: HttpStatusCode = HttpStatusCode.Forbidden
}
