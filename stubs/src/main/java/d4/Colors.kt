// Stand-in: androidx.compose.ui.graphics.Color (d4.k1_2: the boxed Color with its packed value `a`, the
// Color.Companion constants and the value-class functions) and androidx.compose.ui.graphics.ColorKt
// (d4.m1_2), under their R8 names. Color is a value class: Java sees it as its packed long.
package d4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

class k1_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is k1_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Color(a.toULong()).toString()

    companion object {
        /** Color.Black, Color.Gray, Color.White, Color.Transparent, Color.Unspecified. */
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.White.value.toLong()
        @JvmField val h: Long = Color.Transparent.value.toLong()
        @JvmField val i: Long = Color.Unspecified.value.toLong()

        /** Color's class-init marker ($stable). */
        @JvmField val j: Int = 0

        /** color.copy(alpha = alpha). */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color equals-impl0. */
        @JvmStatic fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** Color toString-impl. */
        @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()
    }
}

object m1_2 {
    /** Color(color: Long) from ARGB. */
    @JvmStatic fun e(argb: Long): Long = Color(argb).value.toLong()

    /** Color(color: Int) from ARGB. */
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    /** foreground.compositeOver(background). */
    @JvmStatic fun h(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
