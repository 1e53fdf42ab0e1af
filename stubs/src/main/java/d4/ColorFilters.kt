// Stand-in: androidx.compose.ui.graphics.ColorFilter under its R8 name (d4.l1_2), for app.ui.vector (the
// tint of a vector), and BlendModeColorFilter (d4.x0_2, a ColorFilter: `x0_2(blendMode, color)` is
// BlendModeColorFilter(Color(color), BlendMode(blendMode)), the filter ColorFilter.tint makes) for
// app/ui/vector/VectorResourcesKt.kt. The real filter is `filter`.
package d4

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

interface l1_2 {
    /** The real filter. */
    val filter: ColorFilter
}

/** BlendModeColorFilter(Color(color), blend mode of value `blendMode`); the real class is final, so it is wrapped. */
class x0_2(blendMode: Int, color: Long) : l1_2 {
    override val filter: ColorFilter = BlendModeColorFilter(Color(color.toULong()), blendModes[blendMode])

    private companion object {
        /** BlendMode's values 0 to 28 (its constructor is internal). */
        val blendModes = with(BlendMode) {
            listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus,
                Modulate, Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference,
                Exclusion, Multiply, Hue, Saturation, Color, Luminosity)
        }
    }
}
