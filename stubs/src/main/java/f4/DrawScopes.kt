// Stand-in: androidx.compose.ui.graphics.drawscope under R8 names: DrawScope (f4.e_2, also f4.DrawScope: `e` size; the
// static `K0` drawImage, `H1` drawLine and `o0` drawArc with their Kotlin default masks),
// ContentDrawScope (f4.b_2: `N1` drawContent; its Ref is also the renamed alias f4.ContentDrawScope) and Stroke (f4.i_2, wrapping the final class).
package f4

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

interface e_2 : DrawScope, t5.d_2, f4.DrawScope {
    /** size, packed. */
    fun e(): Long = size.packedValue

    class Ref(@JvmField val real: DrawScope) : e_2, DrawScope by real

    companion object {
        @JvmStatic fun of(scope: DrawScope): e_2 = scope as? e_2 ?: Ref(scope)

        /** drawImage(image) with the other parameters at their defaults. */
        @JvmStatic fun K0(scope: DrawScope, image: ImageBitmap, colorFilter: Any?, defaults: Int) {
            scope.drawImage(if (image is d4.k0_2) image.real else image)
        }

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect) with the Kotlin default mask (16 cap, 32 pathEffect, 64 alpha, 128 colorFilter, 256 blendMode). */
        @JvmStatic fun H1(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, defaults: Int) {
            scope.drawLine(
                Color(color.toULong()), Offset(start), Offset(end), strokeWidth,
                if (defaults and 16 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
                if (defaults and 32 != 0) null else pathEffect(pathEffect),
            )
        }

        /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style) with the Kotlin default mask (64 alpha, 128 style). */
        @JvmStatic fun o0(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: Any?, defaults: Int) {
            scope.drawArc(
                Color(color.toULong()), startAngle, sweepAngle, false, Offset(topLeft), Size(size),
                if (defaults and 64 != 0) 1.0f else alpha,
                if (defaults and 128 != 0) Fill else drawStyle(style),
            )
        }

        private fun pathEffect(effect: Any?): PathEffect? = if (effect is d4.q0_2) effect.real else effect as PathEffect?

        private fun drawStyle(style: Any?): DrawStyle = when (style) {
            is i_2 -> style.real
            null -> Fill
            else -> style as DrawStyle
        }
    }
}

interface b_2 : ContentDrawScope, e_2 {
    /** drawContent(). */
    fun N1() = drawContent()

    class Ref(@JvmField val real: ContentDrawScope) : f4.ContentDrawScope, ContentDrawScope by real
}

/** Stroke(width, miter, cap, join) with the Kotlin default mask (1 width, 2 miter, 4 cap, 8 join, 16 pathEffect). */
class i_2(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) {
    @JvmField val real = Stroke(
        if (defaults and 1 != 0) 0.0f else width,
        if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        if (defaults and 4 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        if (defaults and 8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
    )
}
