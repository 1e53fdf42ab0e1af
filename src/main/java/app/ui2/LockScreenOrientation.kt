package app.ui2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext

/** The orientations a screen can be held in (the signature pad is drawn in landscape). */
enum class ScreenOrientation(val activityOrientation: Int) {
    Landscape(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE),
}

/**
 * Holds the activity in [orientation] while [content] is shown and gives back the orientation it
 * had when the content leaves.
 */
@Composable
fun LockScreenOrientation(orientation: ScreenOrientation, content: @Composable () -> Unit) {
    val activity = LocalContext.current.findActivity()
    DisposableEffect(activity, orientation) {
        val before = activity?.requestedOrientation
        activity?.requestedOrientation = orientation.activityOrientation
        onDispose {
            if (activity != null && before != null) activity.requestedOrientation = before
        }
    }
    content()
}

private fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
