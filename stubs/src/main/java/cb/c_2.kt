// Stand-in: com.google.accompanist.drawablepainter.DrawablePainter under its R8 name (cb.c_2). The real
// class is final, so this is a Painter (i4.b_2) that wraps one over the drawable and draws through it.
package cb

import android.graphics.drawable.Drawable
import com.google.accompanist.drawablepainter.DrawablePainter

class c_2(drawable: Drawable) : i4.DrawThroughPainter() {
    @JvmField val real: DrawablePainter = DrawablePainter(drawable)

    override val wrapped get() = real
}
