// Stand-in: the click modifier with an interaction source (ClickableKt.clickable(interactionSource,
// indication, enabled, role, onClick)) under the renamed name one file uses.
package t1

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object ToggleableKt {
    /** clickable(interactionSource, indication, enabled, role, onClick); the int is the default mask. */
    @JvmStatic fun toggleable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        role: Any?, onClick: Function0<*>, mask: Int,
    ) = f0_2.b(modifier, interactionSource, indication, enabled, role, onClick, mask)
}
