// Stand-in: androidx.compose.ui.graphics under R8 names: ImageBitmap (d4.z1_2, also the renamed alias
// d4.OffsetValue, so the bitmaps made here pass that cast), the Android image
// bitmap (d4.k0_2, wrapping an ImageBitmap, or made from a framework Bitmap; t8.x0_2 makes them), Canvas (d4.e0_2)
// and CanvasKt (d4.g1_2: `b` Canvas(image)), Paint (d4.h2_2: `g` color),
// AndroidPaint (d4.n0_2: `a` the framework paint, `s` style, `p` strokeCap, `q` strokeJoin) and
// AndroidPaint_androidKt (d4.o0_2: `a` Paint()), and the Android path effect (d4.q0_2).
package d4

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.toComposePathEffect

interface z1_2 : ImageBitmap, OffsetValue

class k0_2(@JvmField val real: ImageBitmap) : z1_2, ImageBitmap by real {
    /** AndroidImageBitmap(bitmap). */
    constructor(bitmap: android.graphics.Bitmap) : this(bitmap.asImageBitmap())

    override fun equals(other: Any?) = other is k0_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

interface e0_2 : Canvas {
    class Ref(@JvmField val real: Canvas) : e0_2, Canvas by real {
        /** drawLine with the Android paint (d4.n0_2) unwrapped: the real canvas takes only Compose's own paint. */
        override fun drawLine(p1: androidx.compose.ui.geometry.Offset, p2: androidx.compose.ui.geometry.Offset, paint: Paint) =
            real.drawLine(p1, p2, if (paint is n0_2) paint.real else paint)
    }
}

object g1_2 {
    /** Canvas(image). */
    @JvmStatic fun b(image: ImageBitmap): e0_2 = e0_2.Ref(Canvas(if (image is k0_2) image.real else image))
}

interface h2_2 : Paint {
    /** color = Color(packed). */
    fun g(color: Long) {
        this.color = Color(color.toULong())
    }
}

class n0_2(@JvmField val real: Paint) : h2_2, Paint by real {
    /** The framework paint. */
    @JvmField val a: android.graphics.Paint = real.asFrameworkPaint()

    /** style = PaintingStyle(value). */
    fun s(value: Int) {
        style = if (value == 1) PaintingStyle.Stroke else PaintingStyle.Fill
    }

    /** strokeCap = StrokeCap(value). */
    fun p(value: Int) {
        strokeCap = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[value]
    }

    /** strokeJoin = StrokeJoin(value). */
    fun q(value: Int) {
        strokeJoin = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[value]
    }
}

object o0_2 {
    /** Paint(). */
    @JvmStatic fun a(): n0_2 = n0_2(Paint())
}

/** The Android path effect around a framework PathEffect. */
class q0_2(nativePathEffect: android.graphics.PathEffect) {
    @JvmField val real: PathEffect = nativePathEffect.toComposePathEffect()
}
