package utils.retry

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs remote fetches one at a time. With retry set, a failed fetch is tried again through
 * [WithRetryRunner] (three attempts, starting at one second) while the lock is held.
 */
class SyncLock {
    private val mutex = Mutex()
    private val runner = WithRetryRunner(initialDelayMillis = 1000L, maxAttempts = 3)

    suspend fun <T> run(withRetry: Boolean, block: suspend () -> T): T = mutex.withLock {
        if (withRetry) coroutineScope { with(runner) { retry(block) } } else block()
    }

    suspend fun <T> runLocked(withRetry: Boolean, block: suspend () -> T): T = run(withRetry, block)

    /** One token refresh at a time, on a lock of its own: a fetch that holds [mutex] and gets 401 refreshes inside it. */
    private val refreshMutex = Mutex()

    suspend fun <T> runExclusive(block: suspend () -> T): T = refreshMutex.withLock { block() }
}
