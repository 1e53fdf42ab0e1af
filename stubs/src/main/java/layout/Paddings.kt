// Stand-in: androidx.compose.foundation.layout.PaddingKt under a renamed name (the same class as
// b2.o2_2): padding(all), paddingAll(all), padding(start, top, end, bottom) with Kotlin's default mask.
package layout

import androidx.compose.ui.Modifier

object Paddings {
    /** padding(all). */
    @JvmStatic fun padding(modifier: Modifier, all: Float) = b2.o2_2.f(modifier, all)

    /** padding(all). */
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float) = b2.o2_2.f(modifier, all)

    /** padding(start, top, end, bottom); a set mask bit means the default 0. */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        b2.o2_2.j(modifier, start, top, end, bottom, mask)
}
