// Kotlin half of the stand-in r1.d2_2$e (the frame loop of androidx.compose.animation.core.Transition.animateTo):
// while active, each frame goes to the transition's onFrame with the context's duration scale, unless it is seeking.
@file:JvmName("TransitionFrames")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package r1

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

suspend fun runFrames(transition: Transition<*>) {
    val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
    while (coroutineContext.isActive) {
        withFrameNanos { frameTimeNanos ->
            if (!transition.isSeeking) transition.onFrame(frameTimeNanos, durationScale)
        }
    }
}
