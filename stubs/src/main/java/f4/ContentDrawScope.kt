// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under a renamed alias (the same
// interface as f4.b_2, which it extends; b_2.Ref is one, so every content draw scope the stand-ins hand to
// Java has it): `q0` is DrawScope.record(layer, size, block) (the block gets the layer's scope as f4.e_2),
// `f1` the drawContext, seen as ContentDrawScope.Context (`a` its canvas, `b` its graphics layer).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f4

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.IntSize

interface ContentDrawScope : b_2 {
    /** layer.record(size, block). */
    fun q0(layer: GraphicsLayer, size: Long, block: Function1<Any?, *>) {
        layer.record(IntSize(size)) { block.invoke(e_2.of(this)) }
    }

    /** drawContext. */
    fun f1(): Context = Context(drawContext)

    /** DrawContext (an interface the code reads through R8 names: wrapped). */
    class Context(@JvmField val real: DrawContext) {
        /** graphicsLayer. */
        @JvmField val b: GraphicsLayer? = real.graphicsLayer

        /** canvas. */
        fun a(): Canvas = real.canvas
    }
}
