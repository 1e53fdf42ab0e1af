// Stand-in: androidx.compose.ui.text.TextStyle under a third spelling of its R8 name (see h5.r2_2, which
// wraps the final library class; this extends it, so the value goes wherever a TextStyle is asked for).
// The constructor is TextStyle's constructor with default arguments as R8 shortened it: the arguments the
// app passes somewhere (color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight)
// and the Kotlin default mask over the full parameter list (bit 0 color, 1 fontSize, 2 fontWeight,
// 7 letterSpacing, 15 textAlign, 16 textDirection, 17 lineHeight; the other bits are always set).
package app.codec

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class TextStyleSpec(
    color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textAlign: Int, textDirection: Int, lineHeight: Long, defaults: Int,
) : h5.r2_2(TextStyle(
    color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
    fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
    fontWeight = if (defaults and 4 != 0) null else fontWeight,
    letterSpacing = if (defaults and (1 shl 7) != 0) TextUnit.Unspecified else textUnit(letterSpacing),
    textAlign = if (defaults and (1 shl 15) != 0) TextAlign.Unspecified else TextAlign.values().first { it.value == textAlign },
    textDirection = if (defaults and (1 shl 16) != 0) TextDirection.Unspecified else TextDirection.valueOf(textDirection),
    lineHeight = if (defaults and (1 shl 17) != 0) TextUnit.Unspecified else textUnit(lineHeight),
))

/** A TextUnit from its packed form (unit type in bits 32-39: 1 sp, 2 em; the value's float bits below). */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
