// Stand-in: androidx.compose.foundation.BackgroundKt under its R8 name: b is background(color, shape).
package t1

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object m_2 {
    /** Every modifier this object hands out passes here (the one place to convert it to the Modifier alias callers store). */
    private fun out(modifier: Modifier): w3.j_2 = w3.j_2.of(modifier)

    /** background(color, shape); the color is a packed Color value. */
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape) = out(modifier.background(Color(color.toULong()), shape))
}
