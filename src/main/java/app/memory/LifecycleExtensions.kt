package app.memory

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until the [Lifecycle] reaches [Lifecycle.State.STARTED].
 *
 * The observer is removed once the suspension ends, whether it resumed or
 * was cancelled.
 */
internal suspend fun Lifecycle.awaitStarted() {
    // Already started: return without suspending or adding an observer.
    if (currentState >= Lifecycle.State.STARTED) return

    // Kept outside the suspension so the finally block can remove the observer on cancellation as
    // well as on resume.
    var observer: LifecycleEventObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            val o = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START) cont.resume(Unit) {}
            }
            observer = o
            addObserver(o)
        }
    } finally {
        observer?.let(::removeObserver)
    }
}
