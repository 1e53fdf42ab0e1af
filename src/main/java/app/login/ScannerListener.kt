package app.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.polling.DelayedNotifier
import org.koin.compose.koinInject

/**
 * Hands each scanned code to [onScan] while the screen is resumed. The scanners deliver their codes
 * to the listener of the app's one [DelayedNotifier]; it is set on resume and cleared on pause, as
 * the other screens' scanner handlers do on ScannerResumeEvent and ScannerPauseEvent.
 */
@Composable
fun ScannerListener(onScan: (String?) -> Unit) {
    val notifier: DelayedNotifier = koinInject()
    val currentOnScan by rememberUpdatedState(onScan)
    LifecycleResumeEffect(notifier) {
        notifier.listener = { code -> currentOnScan(code) }
        onPauseOrDispose { notifier.listener = null }
    }
}
