// Stand-in: androidx.compose.foundation.layout.WindowInsetsSides (its companion's side constants) under
// its R8 name, usable from Kotlin. e is taken to be Top + Horizontal, from its caller
// getTopInsetsPadded (safeDrawing.only(e)); a guess from the caller's name.
package b2

import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.WindowInsetsSides.Companion.Horizontal
import androidx.compose.foundation.layout.WindowInsetsSides.Companion.Top

object b4_2 {
    /** WindowInsetsSides.Top + WindowInsetsSides.Horizontal. */
    val e: WindowInsetsSides get() = Top + Horizontal
}
