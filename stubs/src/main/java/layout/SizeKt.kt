// Stand-in: androidx.compose.foundation.layout.SizeKt under its renamed name (the same class as b2.g3_2): height(dp), size(dp).
package layout

import androidx.compose.ui.Modifier

object SizeKt {
    /** height(dp). */
    @JvmStatic fun height(modifier: Modifier, height: Float) = b2.g3_2.b(modifier, height)

    /** size(dp). */
    @JvmStatic fun size(modifier: Modifier, size: Float) = b2.g3_2.g(modifier, size)
}
