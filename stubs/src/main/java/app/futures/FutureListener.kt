// Stand-in: androidx concurrent-futures-ktx's ToContinuation (the listener its ListenableFuture.await
// adds to the future) under a renamed alias (app.futures.FutureListener). The library class is
// package-private, so it can't be handed on to: this one does its job, resuming the awaiting
// continuation with the future's outcome.
package app.futures

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class FutureListener<T>(
    private val future: ListenableFuture<T>,
    private val continuation: CancellableContinuation<T>,
) : Runnable {
    override fun run() {
        if (future.isCancelled) {
            continuation.cancel()
            return
        }
        try {
            continuation.resume(future.getDone())
        } catch (e: ExecutionException) {
            continuation.resumeWithException(e.cause ?: e)
        }
    }
}
