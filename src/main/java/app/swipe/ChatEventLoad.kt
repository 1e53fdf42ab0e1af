package app.swipe

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The pointer input of a swipe-to-revoke row's content (RevokeComposeKt.swipeableContent): a clearly
 * horizontal drag (SwitchLambda kind 0 decides and consumes it) moves the row's anchored state by the
 * drag; when the finger lifts, the drag job (DraggableForegroundJob) runs in the row's scope.
 */
class ChatEventLoad(
    private val state: x1.j_2<*>,
    private val scope: CoroutineScope,
    private val onDragStopped: Function1<*, *>,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            val horizontal = qt.t_2()
            val overSlop = qt.u_2()
            val slopCheck = SwitchLambda(0, horizontal, overSlop)
            val drag = awaitHorizontalTouchSlopOrCancellation(down.id) { change, over ->
                slopCheck.invoke(q4.b0_2(change), over)
            }
            if (drag != null && horizontal.n) {
                state.real.dispatchRawDelta(overSlop.n)
                horizontalDrag(drag.id) { change ->
                    state.real.dispatchRawDelta(change.positionChange().x)
                    change.consume()
                }
                scope.launch { (onDragStopped as suspend () -> Unit)() }
            }
        }
    }
}
