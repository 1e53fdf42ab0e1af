// Stand-in: androidx.compose.ui.graphics.SolidColor (d4.t2_2) under its R8 name. SolidColor is final:
// t2_2 wraps it (real).
package d4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class t2_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?) = other is t2_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
