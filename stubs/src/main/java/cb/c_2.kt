// Stand-in: com.google.accompanist.drawablepainter.DrawablePainter under its R8 name (cb.c_2). The real
// class is final, so this is a Painter (i4.b_2) that wraps one over the drawable and draws through it.
package cb

import android.graphics.drawable.Drawable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.google.accompanist.drawablepainter.DrawablePainter

class c_2(drawable: Drawable) : i4.b_2() {
    @JvmField val real: DrawablePainter = DrawablePainter(drawable)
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
