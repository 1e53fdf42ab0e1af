// Stand-in: the done-future read of androidx concurrent-futures-ktx's await (an uninterruptible
// get of a future that is already done) under a renamed alias (app.futures.getDone). The library's
// reader (AbstractResolvableFuture.getUninterruptibly) is package-private, so it can't be handed on
// to: this one reads the same way.
package app.futures

import java.util.concurrent.Future

/**
 * The value of this future, waiting through interrupts (the thread's interrupt flag is set again
 * afterwards); a failure comes as ExecutionException, as from get().
 */
fun <V> Future<V>.getDone(): V {
    var interrupted = false
    try {
        while (true) {
            try {
                return get()
            } catch (e: InterruptedException) {
                interrupted = true
            }
        }
    } finally {
        if (interrupted) Thread.currentThread().interrupt()
    }
}
