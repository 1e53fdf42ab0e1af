// Stand-in: androidx.compose.foundation.BackgroundKt under the renamed name some files use (the same
// class as m_2): background(color, shape) and background(brush, shape, alpha) with the default mask.
package t1

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object BackgroundKt {
    /** Every modifier this object hands out passes here (the one place to convert it to the Modifier alias callers store). */
    private fun out(modifier: Modifier): w3.j_2 = w3.j_2.of(modifier)

    /** background(color, shape); the color is a packed Color value. */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape) = out(modifier.background(Color(color.toULong()), shape))

    /** background(brush, shape, alpha); mask bit 2 set means the default alpha 1. */
    @JvmStatic fun backgroundBrush(modifier: Modifier, brush: Brush, shape: Shape, mask: Int) =
        out(modifier.background(brush, shape))
}
