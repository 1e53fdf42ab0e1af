// Stand-in: androidx.compose.foundation.ClickableKt under the renamed name some files use (the same
// class as f0_2): clickable(enabled, onClickLabel, onClick) with the default mask.
package t1

import androidx.compose.ui.Modifier

object ClickableKt {
    /** clickable(enabled, onClickLabel, onClick); mask bit 0 default enabled, bit 1 default label. */
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int) =
        f0_2.c(modifier, enabled, onClickLabel, onClick, mask)
}
