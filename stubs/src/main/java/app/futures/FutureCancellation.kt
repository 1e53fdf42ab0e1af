// Stand-in: the cancellation handler of androidx concurrent-futures-ktx's ListenableFuture.await
// (a compiler-made lambda class, not reachable from outside the library) under a renamed alias
// (app.futures.FutureCancellation): when the awaiting coroutine is cancelled, the future is
// cancelled without interrupting it, as the library's handler does.
package app.futures

import com.google.common.util.concurrent.ListenableFuture

class FutureCancellation(private val future: ListenableFuture<*>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        future.cancel(false)
    }
}
