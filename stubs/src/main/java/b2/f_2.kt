// Stand-in: androidx.compose.foundation.layout.AspectRatioKt under its R8 name: a aspectRatio(ratio).
package b2

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier

object f_2 {
    /** aspectRatio(ratio). */
    @JvmStatic fun a(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)
}
