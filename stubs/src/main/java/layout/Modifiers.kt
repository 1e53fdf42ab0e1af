// Stand-in: androidx.compose.foundation.layout.PaddingKt under a renamed name one file uses (the same
// class as b2.o2_2): paddingAll(all), padding(paddingValues), paddingEdges(start, top, end, bottom)
// with Kotlin's default mask.
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier

object Modifiers {
    /** padding(all). */
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float) = b2.o2_2.f(modifier, all)

    /** padding(paddingValues). */
    @JvmStatic fun padding(modifier: Modifier, padding: PaddingValues) = b2.o2_2.e(modifier, padding)

    /** padding(start, top, end, bottom); a set mask bit means the default 0. */
    @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        b2.o2_2.j(modifier, start, top, end, bottom, mask)
}
