// Stand-in: androidx.compose.foundation.ClickableKt under its R8 name. c clickable(enabled,
// onClickLabel, onClick), b clickable(interactionSource, indication, enabled, role, onClick), e
// combinedClickable(onLongClick, onDoubleClick, onClick); the int is Kotlin's default mask. The
// callbacks are any Function0 (Java passes them under its own Unit type) and are called as given. The
// role comes boxed (a typed value-class parameter would hide the member from Java under a mangled name).
package t1

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object f0_2 {
    /** Every modifier this object hands out passes here (the one place to convert it to the Modifier alias callers store). */
    private fun out(modifier: Modifier): w3.j_2 = w3.j_2.of(modifier)

    /** clickable(enabled, onClickLabel, onClick); mask bit 0 default enabled (true), bit 1 default label. */
    @JvmStatic fun c(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int) = out(
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            onClick = { onClick.invoke() },
        ),
    )

    /** clickable(interactionSource, indication, enabled, role, onClick); mask bit 2 default enabled, bit 4 default role. */
    @JvmStatic fun b(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        role: Any?, onClick: Function0<*>, mask: Int,
    ) = out(
        modifier.clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = if (mask and 4 != 0) true else enabled,
            role = if (mask and 16 != 0) null else role as Role?,
            onClick = { onClick.invoke() },
        ),
    )

    /** combinedClickable(onLongClick, onDoubleClick, onClick) with the other defaults. */
    @JvmStatic fun e(modifier: Modifier, onLongClick: Function0<*>?, onDoubleClick: Function0<*>?, onClick: Function0<*>, mask: Int) =
        out(
            modifier.combinedClickable(
                onLongClick = onLongClick?.let { { it.invoke() } },
                onDoubleClick = onDoubleClick?.let { { it.invoke() } },
                onClick = { onClick.invoke() },
            ),
        )
}
