// Stand-in: coil3.compose.AsyncImagePainter (coil-compose) under its R8 name. The real class is final, so
// this is a Painter (i4.DrawThroughPainter) that wraps it ([real]) and draws through it; h() is its intrinsic size, packed.
package t9

import coil3.compose.AsyncImagePainter

class d_2(@JvmField val real: AsyncImagePainter) : i4.DrawThroughPainter() {
    /** intrinsicSize, packed. */
    fun h(): Long = real.intrinsicSize.packedValue

    override val wrapped get() = real
}
