// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter under its R8 name (i4.a_2). The real
// class is final, so this wraps one over the whole image.
package i4

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

class a_2(image: ImageBitmap) {
    @JvmField val real: BitmapPainter = BitmapPainter(image)
}
