// Stand-in: androidx.compose.foundation.layout.PaddingKt under its renamed name (the same class as
// o2_2): padding(start, top, end, bottom), and the same with Kotlin's default mask.
package b2

import androidx.compose.ui.Modifier

object PaddingKt {
    /** padding(start, top, end, bottom). */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
        o2_2.j(modifier, start, top, end, bottom, 0)

    /** padding(start, top, end, bottom); a set mask bit means the default 0. */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        o2_2.j(modifier, start, top, end, bottom, mask)
}
