// Stand-in: androidx.compose.foundation.layout.AspectRatioKt under its R8 name: a aspectRatio(ratio).
package b2

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier

object f_2 {
    /** Every modifier this object hands out passes here (the one place to convert it to the Modifier alias callers store). */
    private fun out(modifier: Modifier): w3.j_2 = w3.j_2.of(modifier)

    /** aspectRatio(ratio). */
    @JvmStatic fun a(modifier: Modifier, ratio: Float) = out(modifier.aspectRatio(ratio))
}
