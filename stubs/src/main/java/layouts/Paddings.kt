// Stand-in: androidx.compose.foundation.layout.PaddingKt under a renamed name (the same class as b2.o2_2): all(all).
package layouts

import androidx.compose.ui.Modifier

object Paddings {
    /** padding(all). */
    @JvmStatic fun all(modifier: Modifier, all: Float) = b2.o2_2.f(modifier, all)
}
