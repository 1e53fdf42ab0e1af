package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalView

/**
 * Keeps the screen on while the calling screen is shown and [shouldPreventSleeping] is set; the
 * view's previous setting comes back when it leaves. The external-input scan screen sets it when
 * the device has no hardware scanner and leaves the default (off) otherwise, as its comment says.
 */
@Composable
fun PreventScreenFromSleeping(shouldPreventSleeping: Boolean = false) {
    val view = LocalView.current
    DisposableEffect(view, shouldPreventSleeping) {
        val before = view.keepScreenOn
        view.keepScreenOn = shouldPreventSleeping
        onDispose { view.keepScreenOn = before }
    }
}
