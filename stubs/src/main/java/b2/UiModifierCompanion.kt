// Stand-in: the SizeKt field Modifier.fillMaxWidth() (k0_2 / g3_2.a) under the renamed holder some
// files read it from: INSTANCE.
package b2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

object UiModifierCompanion {
    /** Modifier.fillMaxWidth(). */
    @JvmField val INSTANCE: FillModifier = FillModifier(Modifier.fillMaxWidth())
}
