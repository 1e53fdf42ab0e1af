package b8

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalView
import app.theme.SystemBarsStyler

/**
 * Styles the system bars for the screen that calls it: light bar icons on a dark screen, dark
 * icons on a light one. Without an argument the screen follows the colour scheme in force (dark
 * when its background is dark). Applied after each composition (SystemBarsStyler), on the
 * activity the view belongs to.
 */
@Composable
fun SystemUiEffect(isDark: Boolean = MaterialTheme.colorScheme.background.luminance() < 0.5f) {
    val view = LocalView.current
    if (!view.isInEditMode) {
        SideEffect(SystemBarsStyler(view, isDark))
    }
}
