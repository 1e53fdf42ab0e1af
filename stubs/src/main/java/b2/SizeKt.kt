// Stand-in: androidx.compose.foundation.layout.SizeKt under its renamed name (the same class as g3_2): size(dp).
package b2

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeKt {
    /** Every modifier this object hands out passes here (the one place to convert it to the Modifier alias callers store). */
    private fun out(modifier: Modifier): w3.j_2 = w3.j_2.of(modifier)

    /** size(dp). */
    @JvmStatic fun size(modifier: Modifier, size: Float) = out(modifier.size(size.dp))
}
