// Stand-in: androidx.compose.foundation.layout.AspectRatioKt under a renamed name (the same class as
// b2.f_2): aspectRatio(ratio).
package layout

import androidx.compose.ui.Modifier

object AspectRatios {
    /** aspectRatio(ratio). */
    @JvmStatic fun aspectRatio(modifier: Modifier, ratio: Float) = b2.f_2.a(modifier, ratio)
}
