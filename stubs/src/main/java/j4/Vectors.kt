// Stand-in: androidx.compose.ui.graphics.vector under R8 names: ImageVector (j4.d_2, wrapping the final
// class) and its Builder (j4.d_2.a_2), PathBuilder (j4.e_2), PathNode and its kinds (j4.g_2.*: b_2 Close,
// e_2 LineTo, f_2 MoveTo, m_2 RelativeLineTo, n_2 RelativeMoveTo) and VectorKt's DefaultFillType (j4.m_2.a);
// ImageVector (with Builder) and PathBuilder also under renamed aliases (j4.ImageVector, j4.PathBuilder).
// PathNode is sealed: the j4.g_2 kinds wrap the real nodes, and every list handed on is unwrapped.
package j4

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(real: RealImageVector) : ImageVector(real) {
    /** name (its callers tag the icon's modifier with it). */
    @JvmField val a: String = real.name

    /** ImageVector.Builder; the constructor takes the Kotlin default mask (32 tint, 64 blend mode, 128 autoMirror). */
    open class a_2(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
    ) {
        @JvmField val real = RealImageVector.Builder(
            name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            if (defaults and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
            if (defaults and 128 != 0) false else autoMirror,
        )

        /** build(). */
        fun e(): d_2 = d_2(real.build())

        companion object {
            /** addPath(pathData, fill = fill) with the other parameters at their defaults. */
            @JvmStatic fun d(builder: a_2, pathData: List<*>, fill: Any?) {
                builder.real.addPath(pathData = g_2.unwrap(pathData), fill = brush(fill))
            }

            private fun brush(fill: Any?): Brush? = when (fill) {
                null -> null
                is d4.t2_2 -> fill.real
                else -> fill as Brush
            }

            private fun blendMode(value: Int): BlendMode =
                listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
                    BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
                    BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
                    BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge,
                    BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
                    BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
                    BlendMode.Color, BlendMode.Luminosity).first { it.hashCode() == value }
        }
    }
}

/** PathBuilder: {@code a} is its node list (adding a j4.g_2 node adds the real node). */
open class e_2 {
    private val real = PathBuilder()

    @JvmField val a: MutableList<Any?> = object : java.util.AbstractList<Any?>() {
        @Suppress("UNCHECKED_CAST")
        private val nodes get() = real.nodes as MutableList<PathNode>
        override val size get() = nodes.size
        override fun get(index: Int): Any? = nodes[index]
        override fun add(index: Int, element: Any?) = nodes.add(index, g_2.unwrap(element))
        override fun set(index: Int, element: Any?): Any? = nodes.set(index, g_2.unwrap(element))
        override fun removeAt(index: Int): Any? = nodes.removeAt(index)
    }

    /** close() */
    fun a(): e_2 { real.close(); return this }
    /** curveTo */
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): e_2 { real.curveTo(x1, y1, x2, y2, x3, y3); return this }
    /** curveToRelative */
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): e_2 { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this }
    /** horizontalLineTo */
    fun d(x: Float): e_2 { real.horizontalLineTo(x); return this }
    /** horizontalLineToRelative */
    fun e(dx: Float): e_2 { real.horizontalLineToRelative(dx); return this }
    /** lineTo */
    fun f(x: Float, y: Float): e_2 { real.lineTo(x, y); return this }
    /** lineToRelative */
    fun g(dx: Float, dy: Float): e_2 { real.lineToRelative(dx, dy); return this }
    /** moveTo */
    fun h(x: Float, y: Float): e_2 { real.moveTo(x, y); return this }
    /** reflectiveCurveTo */
    fun i(x1: Float, y1: Float, x2: Float, y2: Float): e_2 { real.reflectiveCurveTo(x1, y1, x2, y2); return this }
    /** reflectiveCurveToRelative */
    fun j(dx1: Float, dy1: Float, dx2: Float, dy2: Float): e_2 { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this }
    /** verticalLineTo */
    fun k(y: Float): e_2 { real.verticalLineTo(y); return this }
    /** verticalLineToRelative */
    fun l(dy: Float): e_2 { real.verticalLineToRelative(dy); return this }
}

/** PathNode: each kind wraps the real node. */
abstract class g_2(@JvmField val real: PathNode) {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /** PathNode.Close; c is the object. */
    class b_2 private constructor() : g_2(PathNode.Close) {
        companion object {
            @JvmField val c = b_2()
        }
    }

    /** PathNode.LineTo. */
    class e_2(x: Float, y: Float) : g_2(PathNode.LineTo(x, y))

    /** PathNode.MoveTo. */
    class f_2(x: Float, y: Float) : g_2(PathNode.MoveTo(x, y))

    /** PathNode.RelativeLineTo. */
    class m_2(dx: Float, dy: Float) : g_2(PathNode.RelativeLineTo(dx, dy))

    /** PathNode.RelativeMoveTo. */
    class n_2(dx: Float, dy: Float) : g_2(PathNode.RelativeMoveTo(dx, dy))

    companion object {
        internal fun unwrap(node: Any?): PathNode = if (node is g_2) node.real else node as PathNode
        internal fun unwrap(nodes: List<*>): List<PathNode> = nodes.map { unwrap(it) }
    }
}

/** VectorKt: a is DefaultFillType. */
object m_2 {
    @JvmField val a: Int = DefaultFillType.hashCode()
}

/** ImageVector under a renamed alias; the R8 alias d_2 extends it. */
abstract class ImageVector(@JvmField val real: RealImageVector) {
    override fun equals(other: Any?) = other is ImageVector && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /** ImageVector.Builder under the renamed alias (the same members as d_2.a_2). */
    class Builder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
    ) : d_2.a_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults)
}

/** PathBuilder under a renamed alias (the same members as e_2). */
class PathBuilder : e_2()
