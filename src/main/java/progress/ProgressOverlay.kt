@file:JvmName("ProgressOverlay")

package progress

import androidx.compose.runtime.Composable
import app.ui4.LoadingOverlay

/**
 * The progress layer a detail screen draws over its list while it works (renlelin.detail.RenleLinBoxContent
 * passes the state's showProgress): the app's dimmed loading layer, app.ui4.LoadingOverlay; nothing while
 * [show] is false.
 */
@Composable
fun show(show: Boolean) = LoadingOverlay(isLoading = show)
