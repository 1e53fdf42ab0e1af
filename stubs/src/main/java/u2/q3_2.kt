// Stand-in for Compose foundation's internal TextLayoutState (the laid-out text of a text field) under
// its R8 name u2.q3_2, with only what the code R8 merged into app.stepper2.CursorPositionUpdater
// (BasicTextField's tap handling, the field u2.b3_2.E) calls: b() the coordinates of the text layout and
// d(coerceInVisibleBounds, position) the character offset at a position. The real class is internal to
// Compose, so this one keeps its own state (the text's layout result and coordinates it is built with)
// and hands the offset lookup on to the public TextLayoutResult.getOffsetForPosition. Only that merged
// library branch reads it, and it only ever meets objects of this stand-in.
package u2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult

class q3_2(private val layoutResult: TextLayoutResult?, coordinates: LayoutCoordinates?) {
    private val textCoordinates: u4.z_2? = coordinates?.let { u4.z_2.of(it) }

    /** The coordinates of the text layout, or null before it is placed. */
    fun b(): u4.z_2? = textCoordinates

    /** The character offset at [position] (packed Offset, local to the text); -1 without a layout. */
    fun d(coerceInVisibleBounds: Boolean, position: Long): Int {
        val layout = layoutResult ?: return -1
        var offset = Offset(position)
        if (coerceInVisibleBounds) {
            offset = Offset(
                offset.x.coerceIn(0f, layout.size.width.toFloat()),
                offset.y.coerceIn(0f, layout.size.height.toFloat()),
            )
        }
        return layout.getOffsetForPosition(offset)
    }
}
