// Stand-in helper: the Painter (i4.b_2) that the stand-ins of final library painters share (i4.a_2, cb.c_2,
// t9.l_2, t9.d_2): it keeps the alpha and colour filter it is given and draws the wrapped real painter with them.
package i4

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

abstract class DrawThroughPainter : b_2() {
    /** The real painter drawn. */
    protected abstract val wrapped: Painter

    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = wrapped.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(wrapped) { draw(size, alpha, colorFilter) }
    }
}
