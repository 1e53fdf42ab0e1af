// Stand-in: androidx.compose.foundation.layout.SizeKt under its renamed name (the same class as g3_2): size(dp).
package b2

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeKt {
    /** size(dp). */
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
}
