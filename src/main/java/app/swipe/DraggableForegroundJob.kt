package app.swipe

import androidx.compose.foundation.gestures.animateTo
import kotlin.coroutines.Continuation

/**
 * What a swipe-to-revoke row does when the drag of its content ends (ChatEventLoad runs it in the
 * row's scope). READING: a revokable row (enabled) dragged out to its full reveal width (expandedSize)
 * calls onRevoke; a row that is not revokable only moves as far as collapsedSize, as a hint. Either way
 * the content then slides back to Closed.
 */
class DraggableForegroundJob(
    private val enabled: Boolean,
    private val state: x1.j_2<*>,
    private val expandedSize: Float,
    private val collapsedSize: Float,
    private val onRevoke: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        val dragged = -state.real.requireOffset()
        if (enabled && dragged >= expandedSize) {
            onRevoke.invoke()
        }
        (state.real as androidx.compose.foundation.gestures.AnchoredDraggableState<RevealState>).animateTo(RevealState.Closed)
    }
}
