// Stand-in: androidx.compose.animation.EnterExitTransitionKt under its R8 name. a fadeIn, b fadeOut
// (R8 dropped the alpha, always the default), c expandVertically(), d shrinkVertically(), e/g
// slideInHorizontally/slideOutHorizontally(offset), f/h slideInVertically/slideOutVertically(offset).
// The int arguments are Kotlin's default masks (bit 0: the spec is the default).
package q1

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.unit.IntSize

object a1_2 {
    /** fadeIn(animationSpec). */
    @JvmStatic fun a(spec: FiniteAnimationSpec<Float>?, mask: Int): u1_2 =
        u1_2.of(if (spec == null || mask and 1 != 0) fadeIn() else fadeIn(spec))

    /** fadeOut(animationSpec). */
    @JvmStatic fun b(spec: FiniteAnimationSpec<Float>?, mask: Int): w1_2 =
        w1_2.of(if (spec == null || mask and 1 != 0) fadeOut() else fadeOut(spec))

    /** expandVertically(animationSpec) with its other defaults. */
    @JvmStatic fun c(spec: FiniteAnimationSpec<IntSize>?, mask: Int): u1_2 =
        u1_2.of(if (spec == null || mask and 1 != 0) expandVertically() else expandVertically(spec))

    /** shrinkVertically() with all its defaults. */
    @JvmStatic fun d(@Suppress("UNUSED_PARAMETER") mask: Int): w1_2 = w1_2.of(shrinkVertically())

    /** slideInHorizontally(initialOffsetX = offset). */
    @JvmStatic fun e(offset: (Int) -> Int): u1_2 = u1_2.of(slideInHorizontally(initialOffsetX = offset))

    /** slideInVertically(initialOffsetY = offset). */
    @JvmStatic fun f(offset: (Int) -> Int): u1_2 = u1_2.of(slideInVertically(initialOffsetY = offset))

    /** slideOutHorizontally(targetOffsetX = offset). */
    @JvmStatic fun g(offset: (Int) -> Int): w1_2 = w1_2.of(slideOutHorizontally(targetOffsetX = offset))

    /** slideOutVertically(targetOffsetY = offset). */
    @JvmStatic fun h(offset: (Int) -> Int): w1_2 = w1_2.of(slideOutVertically(targetOffsetY = offset))
}
