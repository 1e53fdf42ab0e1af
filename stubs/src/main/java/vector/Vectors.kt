// Stand-in: renamed aliases of androidx.compose.ui.graphics.vector: ImageVector with its Builder
// (vector.VectorImage; addPath takes a path's node list and its fill), PathBuilder under readable names
// (vector.PathWriter, with its node list `nodes`), DefaultFillType (vector.PathFill.DEFAULT) and the
// PathNode kinds the code builds (vector.PathCommand.*, wrapping the real nodes like j4.g_2).
package vector

import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class VectorImage(real: androidx.compose.ui.graphics.vector.ImageVector) : j4.ImageVector(real) {
    class Builder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
    ) : j4.d_2.a_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
        fun build(): VectorImage = VectorImage(real.build())

        companion object {
            /** addPath(pathData, fill = fill) with the other parameters at their defaults. */
            @JvmStatic fun addPath(builder: j4.d_2.a_2, pathData: List<*>, fill: Any?) {
                j4.d_2.a_2.d(builder, pathData, if (fill is graphics.SolidFill) fill.real else fill)
            }
        }
    }
}

/** PathBuilder under readable names; [nodes] is its node list. */
class PathWriter {
    private val real = PathBuilder()

    @JvmField val nodes: List<PathNode> = real.nodes

    fun close() { real.close() }
    fun moveTo(x: Float, y: Float) { real.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { real.lineTo(x, y) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun horizontalLineToRelative(dx: Float) { real.horizontalLineToRelative(dx) }
    fun verticalLineToRelative(dy: Float) { real.verticalLineToRelative(dy) }
}

object PathFill {
    @JvmField val DEFAULT: Int = DefaultFillType.hashCode()
}

/** PathNode kinds: each wraps the real node. */
abstract class PathCommand(real: PathNode) : j4.g_2(real) {
    class MoveTo(x: Float, y: Float) : PathCommand(PathNode.MoveTo(x, y))
    class RelativeMoveTo(dx: Float, dy: Float) : PathCommand(PathNode.RelativeMoveTo(dx, dy))
    class RelativeArcTo(
        horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float,
        isMoreThanHalf: Boolean, isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float,
    ) : PathCommand(PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy))
}
