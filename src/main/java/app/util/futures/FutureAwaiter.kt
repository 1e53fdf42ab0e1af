package app.util.futures

import app.concurrent.PendingFuture
import app.futures.DirectExecutor
import app.futures.FutureCancellation
import app.futures.FutureListener
import app.futures.getDone
import app.measurement.FlagValueSource
import app.measurement.MeasurementFlags
import com.google.android.gms.internal.measurement.kc_2
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.suspendCancellableCoroutine

object FutureAwaiter : FlagValueSource {
    /**
     * Suspends until this future is complete and returns its value; a failure is rethrown as its cause.
     */
    suspend fun <T> PendingFuture<T>.await(): T {
        try {
            // A future that is already complete is read directly, with no listener and no
            // suspension.
            if (isDone) {
                return getDone()
            }
        } catch (e: ExecutionException) {
            // Callers see the underlying failure, not the ExecutionException wrapper.
            throw e.cause!!
        }

        return suspendCancellableCoroutine { continuation ->
            addListener(FutureListener(this, continuation), DirectExecutor.INSTANCE)
            continuation.invokeOnCancellation(FutureCancellation(this))
        }
    }

    fun requireKeyValue(key: Any?, value: Any?) {
        // The key is checked first, so a pair with both null reports the key.
        if (key == null)
            throw NullPointerException("null key in entry: null=$value")
        if (value == null)
            throw NullPointerException("null value in entry: $key=null")
    }

    fun requireNonNegative(name: String, size: Int) {
        // Zero is accepted and only negative sizes are rejected.
        if (size < 0)
            throw IllegalArgumentException("$name cannot be negative but was: $size")
    }

    suspend fun <T, R> processInChunks(
        items: List<T>, mapper: suspend (List<T>) -> List<R>
    ): List<R> {
        return buildList {
            // Splits into chunks of at most 900 and keeps results in input order. For example,
            // 2000 items give calls of 900, 900 and 200. An empty list never calls mapper.
            items.chunked(900).forEach { chunk ->
                addAll(mapper(chunk))
            }
        }
    }

    override fun value(): Any {
        val flags = MeasurementFlags.flags
        return kc_2.o.get().c0().toInt()
    }
}
