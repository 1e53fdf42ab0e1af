// Stand-in: androidx.compose.foundation.BackgroundKt under a renamed name (the same class as t1.m_2):
// background(color, shape).
package foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object BackgroundKt {
    /** background(color, shape); the color is a packed Color value. */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape) = t1.m_2.b(modifier, color, shape)
}
