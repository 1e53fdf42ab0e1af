// Stand-in: androidx.compose.foundation.layout.SizeKt under a renamed name (the same class as b2.g3_2):
// size(dp) (also under the name sized), height(dp), fillMaxHeight and FILL_WIDTH (fillMaxWidth()).
package layout

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

object Sizes {
    /** Modifier.fillMaxHeight(). */
    @JvmField val fillMaxHeight: FillModifier = FillModifier(Modifier.fillMaxHeight())

    /** Modifier.fillMaxWidth(). */
    @JvmField val FILL_WIDTH: FillModifier = FillModifier(Modifier.fillMaxWidth())

    /** size(dp). */
    @JvmStatic fun size(modifier: Modifier, size: Float) = b2.g3_2.g(modifier, size)

    /** size(dp), under the second name the card helpers call ("sized to 48"). */
    @JvmStatic fun sized(modifier: Modifier, size: Float) = b2.g3_2.g(modifier, size)

    /** height(dp). */
    @JvmStatic fun height(modifier: Modifier, height: Float) = b2.g3_2.b(modifier, height)
}
