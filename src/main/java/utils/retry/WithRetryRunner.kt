/*
 * Runs a suspend block up to maxAttempts times, waiting between failures with a delay that doubles
 * up to ten seconds. The first maxRetries calls are guarded, and the final call lets its exception
 * escape. For example, with 500 ms and 4 attempts, the block is retried after 500, 1000 and 2000
 * ms.
 */
package utils.retry

import io.ktor.client.plugins.ResponseException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import logging.Log2

class WithRetryRunner(
    private val initialDelayMillis: Long,
    private val maxAttempts: Int
) {
    private val maxRetries: Int
        get() = maxAttempts - 1

    suspend fun <T> CoroutineScope.retry(block: suspend () -> T): T {
        var delayMillis = initialDelayMillis
        // When maxAttempts is 1 or less, the count is not positive, so this loop runs nothing and
        // only the final call happens.
        repeat(maxRetries) { attempt ->
            try {
                return block()
            } catch (e: Exception) {
                // Rethrows if the scope was cancelled, so a cancelled coroutine is not retried.
                coroutineContext.ensureActive()
                // Responses with these statuses are not retried
                if (e is ResponseException) when (e.response.status) {
                    Components.NO_RETRY_1, Components.NO_RETRY_2 -> throw e
                }
                Log2.log(e, null, RetryAttemptMessage(attempt))
                delay(delayMillis)
                // Doubles the delay, capped at ten seconds
                delayMillis = (delayMillis * 2.0).toLong()
                    .let { if (it > 10000L) 10000L else it }
            }
        }
        return block()
    }
}
