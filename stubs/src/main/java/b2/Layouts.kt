// Stand-in: androidx.compose.foundation.layout.SizeKt under a renamed name some files use (the same
// class as g3_2): Center fillMaxSize(), FillMaxWidth fillMaxWidth(), fixedSize size(dp), height(dp),
// size(width dp, height dp).
package b2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object Layouts {
    /** Every modifier this object hands out passes here (the one place to convert it to the Modifier alias callers store). */
    private fun out(modifier: Modifier): w3.j_2 = w3.j_2.of(modifier)

    /** Modifier.fillMaxSize(). */
    @JvmField val Center: LayoutModifier = LayoutModifier(Modifier.fillMaxSize())

    /** Modifier.fillMaxWidth(). */
    @JvmField val FillMaxWidth: LayoutModifier = LayoutModifier(Modifier.fillMaxWidth())

    /** size(dp). */
    @JvmStatic fun fixedSize(modifier: Modifier, size: Float) = out(modifier.size(size.dp))

    /** height(dp). */
    @JvmStatic fun height(modifier: Modifier, height: Float) = out(modifier.height(height.dp))

    /** size(width dp, height dp). */
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float) = out(modifier.size(width.dp, height.dp))
}
