// Stand-in: androidx.compose.foundation.layout.SizeKt under a renamed name (the same class as b2.g3_2): height(dp).
package layout

import androidx.compose.ui.Modifier

object Sizing {
    /** height(dp). */
    @JvmStatic fun height(modifier: Modifier, height: Float) = b2.g3_2.b(modifier, height)
}
