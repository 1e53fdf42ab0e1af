// Stand-in: androidx.compose.ui.window.PopupPositionProvider under its R8 name x5.t0_2. Java code implements
// `a` (calculatePosition over the IntRect alias t5.l_2 and packed IntSize/IntOffset longs, d3.me_2); the real
// calculatePosition, whose name is mangled (value classes), hands on to it.
package x5

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

interface t0_2 : PopupPositionProvider {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), sizes and result packed. */
    fun a(anchorBounds: t5.l_2, windowSize: Long, layoutDirection: LayoutDirection, popupContentSize: Long): Long

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val packed = a(t5.l_2(anchorBounds), windowSize.packedValue, layoutDirection, popupContentSize.packedValue)
        return IntOffset((packed shr 32).toInt(), packed.toInt())
    }
}
