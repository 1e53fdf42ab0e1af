// Stand-in: coil3.compose.AsyncImagePainter (coil-compose) under its R8 name. The real class is final, so
// this is a Painter that wraps it ([real]) and draws through it; h() is its intrinsic size, packed.
package t9

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import coil3.compose.AsyncImagePainter

class d_2(@JvmField val real: AsyncImagePainter) : Painter() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = real.intrinsicSize

    /** intrinsicSize, packed. */
    fun h(): Long = real.intrinsicSize.packedValue

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }
}
