// Stand-in: androidx.compose.ui.text.TextStyle (app.codec.r2_2) and SpanStyle (app.codec.f2_2) under a
// second spelling of their R8 names; they extend h5.r2_2/h5.f2_2. r2_2's `a`/`e` are TextStyle.copy and
// f2_2's constructor is SpanStyle(...), each with the Kotlin default mask of the real parameter list.
@file:JvmName("CodecTextStyleStandIns")

package app.codec

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

private fun color(bit: Int, defaults: Int, value: Long) = if (defaults and bit != 0) Color.Unspecified else Color(value.toULong())

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
private fun unit(bit: Int, defaults: Int, value: Long) = if (defaults and bit != 0) TextUnit.Unspecified else TextUnit(value)

private fun style(style: h5.r2_2) = style.real

class r2_2(real: TextStyle) : h5.r2_2(real) {
    companion object {
        /**
         * style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight) with the mask
         * of TextStyle.copy (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
         * 17 lineHeight); the other arguments are left at their defaults.
         */
        @JvmStatic fun a(
            style: h5.r2_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: Long, lineHeight: Long, unused1: Any?, unused2: Any?, defaults: Int,
        ): r2_2 {
            val s = style(style)
            return r2_2(s.copy(
                color = color(1, defaults, color),
                fontSize = unit(2, defaults, fontSize),
                fontWeight = if (defaults and 4 != 0) s.fontWeight else fontWeight as FontWeight?,
                fontFamily = if (defaults and 32 != 0) s.fontFamily else fontFamily as FontFamily?,
                letterSpacing = unit(128, defaults, letterSpacing),
                lineHeight = unit(1 shl 17, defaults, lineHeight),
            ))
        }

        /** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight) with the same mask (bit 15 textAlign). */
        @JvmStatic fun e(
            style: h5.r2_2, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: Long, textAlign: Int, lineHeight: Long, defaults: Int,
        ): r2_2 {
            val s = style(style)
            return r2_2(s.copy(
                color = color(1, defaults, color),
                fontSize = unit(2, defaults, fontSize),
                fontWeight = if (defaults and 4 != 0) s.fontWeight else fontWeight as FontWeight?,
                fontFamily = if (defaults and 32 != 0) s.fontFamily else fontFamily as FontFamily?,
                letterSpacing = unit(128, defaults, letterSpacing),
                textAlign = if (defaults and (1 shl 15) != 0) s.textAlign else TextAlign.values().first { it.value == textAlign },
                lineHeight = unit(1 shl 17, defaults, lineHeight),
            ))
        }
    }
}

/**
 * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
 * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow)
 * with the Kotlin default mask (bit n for the n-th parameter). Font style, synthesis, baseline shift,
 * geometric transform and locale list are taken at their defaults.
 */
class f2_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
) : h5.f2_2(SpanStyle(
    color = color(1, defaults, color),
    fontSize = unit(2, defaults, fontSize),
    fontWeight = if (defaults and 4 != 0) null else fontWeight as FontWeight?,
    fontFamily = if (defaults and 32 != 0) null else fontFamily as FontFamily?,
    fontFeatureSettings = if (defaults and 64 != 0) null else fontFeatureSettings,
    letterSpacing = unit(128, defaults, letterSpacing),
    background = color(2048, defaults, background),
    textDecoration = if (defaults and 4096 != 0) null else textDecoration as TextDecoration?,
    shadow = if (defaults and 8192 != 0) null else shadow as Shadow?,
))
