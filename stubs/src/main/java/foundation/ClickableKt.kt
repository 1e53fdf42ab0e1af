// Stand-in: androidx.compose.foundation.ClickableKt under a renamed name (the same class as t1.f0_2):
// clickable(enabled, onClickLabel, onClick) with Kotlin's default mask.
package foundation

import androidx.compose.ui.Modifier

object ClickableKt {
    /** clickable(enabled, onClickLabel, onClick); mask bit 0 default enabled, bit 1 default label. */
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int) =
        t1.f0_2.c(modifier, enabled, onClickLabel, onClick, mask)
}
