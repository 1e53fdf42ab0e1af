// Stand-in: a foundation CornerBasedShape under a renamed alias (shapes.CornerShape: a real shape, every
// member handing on to the shape it is made from) and material3's filled icon button shape under a renamed alias
// (shapes.Shapes.DEFAULT: IconButtonDefaults.filledShape, SmallIconButtonTokens.ContainerShapeRound = CornerFull,
// which material3 gives as CircleShape).
package shapes

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

class CornerShape(@JvmField val real: CornerBasedShape) :
    CornerBasedShape(real.topStart, real.topEnd, real.bottomEnd, real.bottomStart) {

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) =
        real.copy(topStart, topEnd, bottomEnd, bottomStart)

    override fun createOutline(
        size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, layoutDirection: LayoutDirection,
    ): Outline = real.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    override fun equals(other: Any?) = other is CornerShape && other.real == real || other == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

object Shapes {
    /** IconButtonDefaults.filledShape: CircleShape. */
    @JvmField val DEFAULT = CornerShape(CircleShape)
}
