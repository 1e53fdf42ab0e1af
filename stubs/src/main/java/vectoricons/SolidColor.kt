// Stand-in for Compose's SolidColor as the decompiled inlined icon getters build it (new
// SolidColor(colour as a packed long)), whose constructor takes the Color value class and is not
// callable from Java: real is the library's brush of that colour.
package vectoricons

import androidx.compose.ui.graphics.Color

class SolidColor(value: Long) {
    @JvmField
    val real: androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))
}
