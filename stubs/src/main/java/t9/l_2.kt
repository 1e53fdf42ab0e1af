// Stand-in: coil3.compose.ImagePainter (coil-compose) under its R8 name (t9.l_2). The real class is
// final, so this is a Painter (i4.b_2) that wraps one over the image and draws through it.
package t9

import coil3.compose.ImagePainter

class l_2(image: s9.i_2) : i4.DrawThroughPainter() {
    @JvmField val real: ImagePainter = ImagePainter(s9.i_2.real(image))

    override val wrapped get() = real
}
