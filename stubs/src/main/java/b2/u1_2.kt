// Stand-in: androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under its R8 name:
// a navigationBarsPadding, b imePadding.
package b2

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier

object u1_2 {
    /** Every modifier this object hands out passes here (the one place to convert it to the Modifier alias callers store). */
    private fun out(modifier: Modifier): Modifier = modifier

    /** navigationBarsPadding(). */
    @JvmStatic fun a(modifier: Modifier) = out(modifier.navigationBarsPadding())

    /** imePadding(). */
    @JvmStatic fun b(modifier: Modifier) = out(modifier.imePadding())
}
