// Stand-in: androidx.compose.foundation.layout.SizeKt under a renamed name (the same class as b2.g3_2):
// height(dp), width(dp), fillWidth (fillMaxWidth()).
package layouts

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

object Sizes {
    /** Modifier.fillMaxWidth(). */
    @JvmField val fillWidth: b2.k0_2 = b2.k0_2(Modifier.fillMaxWidth())

    /** height(dp). */
    @JvmStatic fun height(modifier: Modifier, height: Float) = b2.g3_2.b(modifier, height)

    /** width(dp). */
    @JvmStatic fun width(modifier: Modifier, width: Float) = b2.g3_2.k(modifier, width)
}
