// Stand-in: the R8-named arrangement object class of androidx.compose.foundation.layout.Arrangement
// (the type of Arrangement.SpaceBetween). Here it is the one wrapper of a real arrangement for all
// values of [d_2]; each member hands on to the real horizontal or vertical arrangement.
package b2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class i_2 private constructor(
    val horizontal: Arrangement.Horizontal?,
    val vertical: Arrangement.Vertical?,
) : Arrangement.Spacing {
    constructor(both: Arrangement.HorizontalOrVertical) : this(both, both)

    override val spacing: Dp
        get() = horizontal?.spacing ?: vertical!!.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(horizontal!!) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(vertical!!) { arrange(totalSize, sizes, outPositions) }
    }

    override fun equals(other: Any?): Boolean = other is i_2 && other.horizontal == horizontal && other.vertical == vertical
    override fun hashCode(): Int = (horizontal ?: vertical).hashCode()
    override fun toString(): String = (horizontal ?: vertical).toString()

    companion object {
        internal fun horizontal(h: Arrangement.Horizontal) = i_2(h, null)
        internal fun vertical(v: Arrangement.Vertical) = i_2(null, v)
    }
}
