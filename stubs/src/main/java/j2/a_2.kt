// Stand-in: androidx.compose.foundation.shape.CornerBasedShape under its R8 name: a Shape that wraps a
// real corner-based shape ([real]) and hands every Shape member on to it. c(shape, topStart, topEnd,
// bottomEnd, bottomStart, mask) is copy(...) with Kotlin's default mask (a set bit keeps the corner).
package j2

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.graphics.Shape

open class a_2(@JvmField val real: CornerBasedShape) : Shape by real, d4.q2_2 {
    override fun equals(other: Any?): Boolean = other is a_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** shape.copy(topStart, topEnd, bottomEnd, bottomStart); a set mask bit keeps that corner. */
        @JvmStatic
        fun c(shape: a_2, topStart: CornerSize?, topEnd: CornerSize?, bottomEnd: CornerSize?, bottomStart: CornerSize?, mask: Int): a_2 {
            val s = shape.real
            return a_2(
                s.copy(
                    if (mask and 1 != 0 || topStart == null) s.topStart else topStart,
                    if (mask and 2 != 0 || topEnd == null) s.topEnd else topEnd,
                    if (mask and 4 != 0 || bottomEnd == null) s.bottomEnd else bottomEnd,
                    if (mask and 8 != 0 || bottomStart == null) s.bottomStart else bottomStart,
                ),
            )
        }
    }
}
