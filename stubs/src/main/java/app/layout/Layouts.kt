// Stand-in: renamed aliases in app.layout: BoxLayouts.box (the Box measure policy for an alignment),
// PaddingModifiers.padding (Modifier.padding(start, top, end, bottom) with the Kotlin default mask) and
// StepperState (androidx.compose.foundation.layout.PaddingValues; getTop is the top padding).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("LayoutStandIns")

package app.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object BoxLayouts {
    /** The Box measure policy for `alignment`. */
    @JvmStatic fun box(alignment: Alignment, propagateMinConstraints: Boolean): u4.v0_2 =
        u4.v0_2.of(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))
}

object PaddingModifiers {
    /** modifier.padding(start, top, end, bottom); bits 0-3 of the mask leave a side at 0. */
    @JvmStatic fun padding(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): w3.j_2 =
        w3.j_2.of(w3.j_2.real(modifier).padding(
            Dp(if (defaults and 1 != 0) 0f else start), Dp(if (defaults and 2 != 0) 0f else top),
            Dp(if (defaults and 4 != 0) 0f else end), Dp(if (defaults and 8 != 0) 0f else bottom),
        ))
}

interface StepperState : PaddingValues {
    /** calculateTopPadding(), as a Dp float. */
    fun getTop(): Float = calculateTopPadding().value
}
