// The external-input scan screen's pieces that stand nowhere, written from ExternalInputScanScreenKt's
// calls and the screen's compiled lambdas beside it: ScanHostLambda/ScanDetailHostLambda (the content:
// the navigation-bar inset around a scaffold with the top bar, the snackbar host and the scan body),
// ScanPaddedLambda/ScanStateLambda (the body, ScanDetailContent), ScanScreenLambda (the title),
// TopAppBarLambda (the settings action sends ScanDismissEvent); and the screen's names of the view
// model's and the scanner state's members.
package app.externalinput.scan

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.scan.Scanner
import device.reader.ReaderType
import scan.ScannerState
import theme.ScreenContainer

/** The screen's events: the view model's. */
typealias ScanEvent = ExternalInputScanEvent

val ScannerState.readerType: ReaderType get() = scannerType

/** A hardware reader is there (every reader type but NONE). */
val ReaderType.isScannerSupported: Boolean get() = isAvailable()

/** The screen carried out the snackbar or the navigation: both are cleared. */
fun ExternalInputScanViewModel.consumeEvents() = clearError()

/**
 * The scanner view's resume installs the listener of scanned values (each one runs
 * ScannedDataCoroutine, as the view model's own success branch and its compiled NavigateLambda do);
 * pause removes it, so scans go unhandled (as RenleLin's NavigationEventHandler).
 */
fun ExternalInputScanViewModel.scannerListenerEvent(event: app.polling.ScannerEvent) {
    scanCoordinator.listener = if (event is app.polling.ScannerResumeEvent) {
        { value -> if (value != null) resolveIn(viewModelScope) { ScannedDataCoroutine(this@scannerListenerEvent, value).run() } }
    } else {
        null
    }
}

@Composable
fun ScanContent(snackbarHostState: SnackbarHostState, state: ExternalInputScanState, onEvent: (ScanEvent) -> Unit) {
    ScreenContainer {
        Scaffold(
            topBar = { ScanScaffold(state, onEvent) },
            snackbarHost = { SnackbarHost(snackbarHostState) },
        ) { innerPadding ->
            ScanDetailContent(innerPadding, state, onEvent)
        }
    }
}

/** The scan body: the scanner's screen (info texts, permission, progress), its events wrapped. */
@Composable
fun ScanDetailContent(innerPadding: PaddingValues, state: ExternalInputScanState, onEvent: (ScanEvent) -> Unit) {
    Scanner(innerPadding, state.scannerState) { onEvent(ScannerEventHolder(it)) }
}

@Composable
fun ScanTitle(state: ExternalInputScanState) {
    app.ui4.SingleLineTextKt.SingleLineText(null, state.title.resolvedValue, null, i3.z0_2.of(currentComposer), 0, 5)
}

/** The back arrow leaves the scan (ScanCancelEvent: the view model navigates back; a reading). */
@Composable
fun ScanNavigationIcon(onEvent: (ScanEvent) -> Unit) {
    components.BackButton.BackButton(0, i3.z0_2.of(currentComposer)) { onEvent(ScanCancelEvent) }
}

@Composable
fun ScanActions(onEvent: (ScanEvent) -> Unit) {
    components.SettingsButton.SettingsButton(0, i3.z0_2.of(currentComposer)) { onEvent(ScanDismissEvent) }
}

/**
 * A scanned value is taken only when it parses as JSON (the scan's settings are the app's JSON
 * settings, and ScannedDataCoroutine rejects values that are not valid JSON; a reading).
 */
fun app.json.JsonSettings.validateValue(value: String): Boolean =
    runCatching { kotlinx.serialization.json.Json.parseToJsonElement(value) }.isSuccess
