// Stand-in (renamed alias): androidx.compose.foundation.shape.RoundedCornerShape, a final class, so this
// wraps one and is the same Shape.
package shape

import androidx.compose.ui.graphics.Shape

class RoundedShape(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?) = other is RoundedShape && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
