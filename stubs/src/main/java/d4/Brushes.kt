// Stand-in: androidx.compose.ui.graphics.SolidColor (d4.t2_2) under its R8 name. SolidColor is final:
// t2_2 wraps it (real); it is a Brush (d4.c1_2).
package d4

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class t2_2(color: Long) : c1_2 {
    @JvmField val real = SolidColor(Color(color.toULong()))

    override val brush: Brush get() = real

    override fun equals(other: Any?) = other is t2_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
