// Stand-in: androidx.compose.ui.unit under R8 names. Dp (t5.g_2: the boxed Dp with its value `n`, open for the
// renamed alias t5.SpacingProvider, and
// Dp's value-class functions), DpSize (t5.i_2, boxed, `a` packed), IntOffset (t5.k, boxed; open for t5.PackedOffset), DpOffset
// (t5.h_2, boxed), TextUnit (t5.q_2, boxed), IntSize (t5.m_2, boxed), IntRect (t5.l_2), Constraints (t5.b_2) and Density (t5.d_2). Value classes
// are their packed primitive in Java; each function hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t5

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset

/** Dp (Comparable, as Dp is). */
open class g_2(@JvmField val n: Float) : Comparable<g_2> {
    override fun compareTo(other: g_2): Int = Dp(n).compareTo(Dp(other.n))
    override fun equals(other: Any?) = other is g_2 && Dp(other.n) == Dp(n)
    override fun hashCode() = Dp(n).hashCode()
    override fun toString() = Dp(n).toString()

    companion object {
        /** Dp.compareTo. */
        @JvmStatic fun f(first: Float, second: Float): Int = Dp(first).compareTo(Dp(second))

        /** Dp equals-impl0. */
        @JvmStatic fun g(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

        /** Dp toString-impl. */
        @JvmStatic fun h(value: Float): String = Dp(value).toString()
    }
}

/** DpSize (boxed; `a` is the packed value). */
class i_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is i_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = DpSize(a).toString()

    companion object {
        /** DpSize width. */
        @JvmStatic fun b(packed: Long): Float = DpSize(packed).width.value
    }
}

/** IntOffset (boxed; `a` is the packed value). */
open class k(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is k && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = IntOffset(a).toString()

    companion object {
        /** IntOffset plus. */
        @JvmStatic fun d(first: Long, second: Long): Long = (IntOffset(first) + IntOffset(second)).packedValue
    }
}

/** DpOffset (boxed; `a` is the packed value). */
class h_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is h_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = androidx.compose.ui.unit.DpOffset(a).toString()
}

/** TextUnit (boxed; `a` is the packed value). */
class q_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is q_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = androidx.compose.ui.unit.TextUnit(a).toString()
}

/** IntSize (boxed; `a` is the packed value). */
class m_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is m_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = androidx.compose.ui.unit.IntSize(a).toString()
}

/** Constraints functions. */
object b_2 {
    /** Constraints.copy with the Kotlin default mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). */
    @JvmStatic fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
        val c = Constraints(constraints)
        return c.copy(
            if (defaults and 1 != 0) c.minWidth else minWidth,
            if (defaults and 2 != 0) c.maxWidth else maxWidth,
            if (defaults and 4 != 0) c.minHeight else minHeight,
            if (defaults and 8 != 0) c.maxHeight else maxHeight,
        ).value
    }

    /** Constraints.maxWidth. */
    @JvmStatic fun h(constraints: Long): Int = Constraints(constraints).maxWidth
}

/** Density: a1 is Dp.toPx(). */
interface d_2 : Density {
    fun a1(dp: Float): Float = Dp(dp).toPx()

    /** roundToPx(dp). */
    fun n1(dp: Float): Int = Dp(dp).roundToPx()

    /** toDp(px), the Dp's value. */
    fun F0(px: Float): Float = px.toDp().value

    /** A real Density seen as the alias; every member hands on to it. */
    class Ref(@JvmField val real: Density) : d_2, Density by real {
        override fun equals(other: Any?) = other is Ref && other.real == real || other == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        /** A real Density handed out by real Compose (LocalDensity), as the alias. */
        @JvmStatic fun of(density: Density): d_2 = density as? d_2 ?: Ref(density)
    }
}

/** IntRect (wrapped): `a` left, `b` top, `c` right, `d` bottom, `c()` topLeft (packed), `d()` width. */
class l_2(@JvmField val real: androidx.compose.ui.unit.IntRect) {
    @JvmField val a: Int = real.left
    @JvmField val b: Int = real.top
    @JvmField val c: Int = real.right
    @JvmField val d: Int = real.bottom

    /** topLeft, packed (GUESS: the one caller, built by nothing, only shows an IntOffset getter). */
    fun c(): Long = real.topLeft.packedValue

    /** width. */
    fun d(): Int = real.width

    override fun equals(other: Any?) = other is l_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
