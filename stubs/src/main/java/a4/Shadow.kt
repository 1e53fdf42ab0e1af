// Stand-in: androidx.compose.ui.draw.ShadowKt (a4.y_2) under its R8 name.
package a4

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object y_2 {
    /** Modifier.shadow(elevation, shape) with the other parameters at their defaults. */
    @JvmStatic fun b(modifier: Modifier, elevation: Float, shape: Shape): w3.j_2 =
        w3.j_2.of(w3.j_2.real(modifier).shadow(Dp(elevation), shape))
}
