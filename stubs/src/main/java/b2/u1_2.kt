// Stand-in: androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under its R8 name:
// a navigationBarsPadding, b imePadding.
package b2

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.Modifier

object u1_2 {
    /** navigationBarsPadding(). */
    @JvmStatic fun a(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

    /** imePadding(). */
    @JvmStatic fun b(modifier: Modifier): Modifier = modifier.imePadding()
}
