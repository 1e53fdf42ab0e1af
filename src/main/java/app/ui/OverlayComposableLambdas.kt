package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.StringResources
import org.jetbrains.compose.resources.stringResource

/**
 * The label of ProvidedOverlayComposable's confirm button (kind 0, the element list's stacking dialog).
 * READING: the app's txtApply.
 */
object OverlayComposableLambdas {
    private val buttonLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource((StringResources.txtApply.value as lw.o0_2).real))
    }

    @JvmField
    val buttonContent: q3.g_2 = q3.g_2(-1203391436, false, buttonLabel)
}
