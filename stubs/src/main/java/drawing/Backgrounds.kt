// Stand-in: androidx.compose.foundation.BackgroundKt under a renamed alias (drawing.Backgrounds):
// `apply(modifier, brush, shape, defaults)` is Modifier.background(brush, shape, alpha) with the Kotlin
// default mask (bit 1 shape, bit 2 alpha); `fill(modifier, color, shape)` is Modifier.background(color, shape).
// The brush may come as a renamed graphics alias (graphics.Gradient, graphics.SolidFill).
package drawing

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Backgrounds {
    @JvmStatic fun apply(modifier: Modifier, brush: Any, shape: Shape?, defaults: Int): w3.j_2 =
        w3.j_2.of(w3.j_2.real(modifier).background(
            brush(brush),
            if (defaults and 2 != 0 || shape == null) RectangleShape else shape,
            1f,
        ))

    @JvmStatic fun fill(modifier: Modifier, color: Long, shape: Shape): w3.j_2 =
        w3.j_2.of(w3.j_2.real(modifier).background(Color(color.toULong()), shape))

    private fun brush(brush: Any): Brush = when (brush) {
        is graphics.Gradient -> brush.real
        is graphics.SolidFill -> brush.real
        else -> brush as Brush
    }
}
