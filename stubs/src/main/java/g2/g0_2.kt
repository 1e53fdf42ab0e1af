// Stand-in: androidx.compose.foundation.pager.PagerLayoutInfo under its R8 name (READING: the pager package's
// layout info, the one there with an orientation and a packed viewport size). The real interface is sealed,
// so the alias wraps it: d = orientation (as the x1_2 alias), a = viewportSize packed as one long (width
// high, height low).
package g2

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerLayoutInfo

class g0_2(@JvmField val real: PagerLayoutInfo) {
    fun d(): x1.x1_2 = if (real.orientation == Orientation.Vertical) x1.x1_2.Vertical else x1.x1_2.Horizontal

    fun a(): Long = (real.viewportSize.width.toLong() shl 32) or (real.viewportSize.height.toLong() and 0xFFFFFFFFL)
}
