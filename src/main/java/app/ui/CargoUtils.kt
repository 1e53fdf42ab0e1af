/*
 * Holds standalone helpers: cancelling a channel after its consumer failed, mapping a
 * StateDefinition to a ConsignmentStateItem through suspending title and visibility lookups, float
 * math for cube roots and interpolation, and sending a websocket frame with a blocking fallback.
 * The functions share no state and need no call order.
 */
package app.ui

import com.google.android.gms.internal.measurement.kc_2
import app.condition.VisibilityCondition
import app.delivery.model.StateDefinition
import app.ui.state.ConsignmentStateItem
import io.ktor.websocket.Frame
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A cause that is already a CancellationException is reused; any other cause, including null, is
 * wrapped as the cause of a new one.
 */
internal fun cancelConsumed(channel: ReceiveChannel<*>, cause: Throwable?) {
    val cancellation = cause as? CancellationException
    channel.cancel(cancellation ?: CancellationException("Channel was consumed, consumer had failed", cause))
}

/**
 * Title is resolved before visibility, one after the other; the other fields are copied unchanged.
 */
internal suspend fun resolveCargoState(
    q: StateDefinition,
    resolveTitle: suspend (String) -> String,
    resolveVisible: suspend (VisibilityCondition) -> Boolean
): ConsignmentStateItem = ConsignmentStateItem(
    id = q.id,
    code = q.code,
    subtitle = q.subtitle,
    title = resolveTitle(q.title),
    type = q.type,
    isVisible = resolveVisible(q.isVisible),
    overwriteStateType = q.overwriteStateType
)

// Cube root: bit-level first estimate refined by two Newton steps
internal fun fastCbrt(x: Float): Float {
    val estimate = Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
    val refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334f
    return refined - (refined - x / (refined * refined)) * 0.33333334f
}

/**
 * fraction 0 gives start and 1 gives stop; lerp(10f, 20f, 0.25f) = 5 + 7.5 = 12.5.
 */
internal fun lerp(start: Float, stop: Float, fraction: Float): Float {
    return fraction * stop + (1 - fraction) * start
}

/**
 * The fraction comes first here; lerp(0.5f, 1, 4) = 1 + round(1.5) = 3.
 */
internal fun lerp(fraction: Float, start: Int, stop: Int): Int {
    return start + Math.round((stop - start).toDouble() * fraction).toInt()
}

/**
 * trySend returns at once; only a failed attempt blocks the calling thread with runBlocking until
 * send completes.
 */
internal fun sendFrame(outgoing: SendChannel<Frame>, frame: Frame) {
    val result = outgoing.trySend(frame)
    if (!result.isFailure) return
    // The channel is full: wait until the frame can be sent
    runBlocking(EmptyCoroutineContext) {
        // runCatching discards any exception from send, so a closed channel ends the call quietly.
        runCatching { outgoing.send(frame) }
    }
}

internal object MeasurementFlagSupplier : wc.j0_2 {
    override fun a(): Any {
        wc.a2_2.a
        return kc_2.o.get().t()
    }
}
