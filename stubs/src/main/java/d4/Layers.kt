// Stand-in: androidx.compose.ui.graphics under R8 names: GraphicsLayerScope (d4.x1_2, also the renamed
// alias graphics.GraphicsLayerScope: `x` scaleX, `l`
// scaleY, `d` alpha, `B` translationX, `i` translationY, `o1` transformOrigin, `e()` size),
// GraphicsLayerModifierKt (d4.w1_2: `b` Modifier.graphicsLayer(scaleX, scaleY, alpha) with the Kotlin
// default mask), TransformOrigin (d4.w2_2, boxed, `a` packed) and TransformOriginKt (d4.x2_2: `b`
// TransformOrigin(pivotX, pivotY)).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d4

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer

interface x1_2 : GraphicsLayerScope, graphics.GraphicsLayerScope {
    fun x(value: Float) { scaleX = value }
    fun l(value: Float) { scaleY = value }
    fun d(value: Float) { alpha = value }
    fun B(value: Float) { translationX = value }
    fun i(value: Float) { translationY = value }
    fun o1(value: Long) { transformOrigin = TransformOrigin(value) }

    /** size, packed. */
    fun e(): Long = size.packedValue

    class Ref(@JvmField val real: GraphicsLayerScope) : x1_2, GraphicsLayerScope by real

    companion object {
        @JvmStatic fun of(scope: GraphicsLayerScope): x1_2 = scope as? x1_2 ?: Ref(scope)
    }
}

object w1_2 {
    /** Modifier.graphicsLayer(scaleX, scaleY, alpha) (bits 0-2 of the mask clear when given). */
    @JvmStatic fun b(scaleX: Float, scaleY: Float, alpha: Float, unused: Float, unusedShape: Any?, defaults: Int): w3.j_2 =
        w3.j_2.of(Modifier.graphicsLayer(
            scaleX = if (defaults and 1 != 0) 1f else scaleX,
            scaleY = if (defaults and 2 != 0) 1f else scaleY,
            alpha = if (defaults and 4 != 0) 1f else alpha,
        ))
}

class w2_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is w2_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = TransformOrigin(a).toString()
}

object x2_2 {
    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    @JvmStatic fun b(pivotFractionX: Float, pivotFractionY: Float): Long = TransformOrigin(pivotFractionX, pivotFractionY).packedValue
}
