package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Hands a scan result the navigator holds (TaskNavigator.resultState) to the screen that waits for
 * it: once for each new non-null event, onEventConsumed runs (OverviewScreen's navigates back to
 * the screen that asked for the scan).
 */
@Composable
fun <T> ScanResultBusEventEffect(
    scanResultEvent: T?,
    onEventConsumed: () -> Unit,
) {
    LaunchedEffect(scanResultEvent) {
        if (scanResultEvent != null) onEventConsumed()
    }
}
