// Stand-in: androidx.compose.ui.graphics.Shadow under its R8 name (d4.p2_2; final, so wrapped), made from
// the packed color and offset and the blur radius.
package d4

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

class p2_2(@JvmField val real: Shadow) {
    constructor(color: Long, offset: Long, blurRadius: Float) : this(Shadow(Color(color.toULong()), Offset(offset), blurRadius))

    override fun equals(other: Any?) = other is p2_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
