// Stand-in: a lazy grid helper of an unidentified R8 library package (m3; foundation's lazy grid
// prefetch): the main-axis offset of a visible grid item (e2.GridItem, LazyGridItemInfo): its offset's
// y in a vertical grid, x in a horizontal one.
package m3

import e2.GridItem
import x1.Orientation

object ItemOffsets {
    @JvmStatic
    fun mainAxisOffset(item: GridItem, orientation: Orientation): Int =
        if (orientation == Orientation.Vertical) item.real.offset.y else item.real.offset.x
}
