// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter under its R8 name (i4.a_2). The real
// class is final, so this is a Painter (i4.b_2) that wraps one over the image (or its source size,
// packed) and draws through it; u is the filter quality (FilterQuality.value), which the real painter
// is built with on first use.
package i4

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class a_2(private val image: ImageBitmap, private val srcSize: Long) : DrawThroughPainter() {
    constructor(image: ImageBitmap) : this(image, IntSize(image.width, image.height).packedValue)

    @JvmField var u: Int = FilterQuality.Low.value

    val real: BitmapPainter by lazy {
        val quality = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)
            .first { it.value == u }
        BitmapPainter(image, IntOffset.Zero, IntSize((srcSize shr 32).toInt(), srcSize.toInt()), quality)
    }

    override val wrapped get() = real
}
