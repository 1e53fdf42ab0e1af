// Stand-in: androidx.compose.foundation.BackgroundKt under its R8 name: b is background(color, shape).
package t1

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object m_2 {
    /** background(color, shape); the color is a packed Color value. */
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}
