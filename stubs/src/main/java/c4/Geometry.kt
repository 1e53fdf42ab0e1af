// Stand-in: androidx.compose.ui.geometry under R8 names: Offset (c4.d_2, boxed, `a` packed; `i` plus),
// Rect (c4.f_2: `a` left, `b` top, `c` right, `d` bottom, `e` Rect.Zero, `f()` topLeft, `e()` size,
// `h` overlaps, `g` intersect; wraps the final class), RectKt (c4.g_2: `b` Rect(offset, size)) and
// Size (c4.j_2, boxed, `a` packed).
package c4

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

class d_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is d_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Offset(a).toString()

    companion object {
        /** Offset plus. */
        @JvmStatic fun i(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue
    }
}

class f_2(@JvmField val real: Rect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))

    @JvmField val a: Float = real.left
    @JvmField val b: Float = real.top
    @JvmField val c: Float = real.right
    @JvmField val d: Float = real.bottom

    /** size, packed. */
    fun e(): Long = real.size.packedValue

    /** topLeft, packed. */
    fun f(): Long = real.topLeft.packedValue

    /** overlaps(other). */
    fun h(other: f_2): Boolean = real.overlaps(other.real)

    /** intersect(other). */
    fun g(other: f_2): f_2 = f_2(real.intersect(other.real))

    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** Rect.Zero. */
        @JvmField val e = f_2(Rect.Zero)
    }
}

object g_2 {
    /** Rect(offset, size). */
    @JvmStatic fun b(offset: Long, size: Long): f_2 = f_2(Rect(Offset(offset), Size(size)))
}

class j_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is j_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Size(a).toString()
}
