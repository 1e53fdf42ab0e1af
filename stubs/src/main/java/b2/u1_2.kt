// Stand-in: androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under its R8 name:
// a imePadding (the chat input row), b navigationBarsPadding.
package b2

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier

object u1_2 {
    /** Every modifier this object hands out passes here (the one place to convert it to the Modifier alias callers store). */
    private fun out(modifier: Modifier): w3.j_2 = w3.j_2.of(modifier)

    /** imePadding(). */
    @JvmStatic fun a(modifier: Modifier) = out(modifier.imePadding())

    /** navigationBarsPadding(). */
    @JvmStatic fun b(modifier: Modifier) = out(modifier.navigationBarsPadding())
}
