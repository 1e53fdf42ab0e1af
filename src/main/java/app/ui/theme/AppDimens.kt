package app.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's fixed sizes that screens share. */
object AppDimens {
    /**
     * The camera screen's round buttons (its confirm button is a material3 FloatingActionButton,
     * whose container is 56dp); the screen keeps a spacer of this size in a button's slot while the
     * button is hidden.
     */
    val captureButtonSize: Dp = 56.dp
}
