// Stand-in: coil3.compose.ImagePainter (coil-compose) under its R8 name (t9.l_2). The real class is
// final, so this is a Painter (i4.b_2) that wraps one over the image and draws through it.
package t9

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import coil3.compose.ImagePainter

class l_2(image: s9.i_2) : i4.b_2() {
    @JvmField val real: ImagePainter = ImagePainter(s9.i_2.real(image))
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = real.intrinsicSize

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
