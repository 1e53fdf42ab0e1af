/*
 * Builds the external input scan screen from a view model whose uiState drives the whole UI. A
 * controller is created from the current factory, bound to the composition lifecycle and passed,
 * together with the screen input, into a Koin-provided view model. The state's reader type decides
 * how sleep prevention is called, whether content is wrapped for a scanner, and the top bar
 * colours. One-shot snackbar and navigation events are replayed through EventEffects and then
 * reported back through consumeEvents, while scanner listener events flow to the view model
 * through ScannerView.
 */
@file:JvmName("ExternalInputScanScreenKt")

package app.externalinput.scan

import app.controller.ControllerLifecycle
import app.navigation2.TaskNavigator as AppUiNavigator
import app.platform.currentControllerFactory
import app.polling.ScannerView
import app.effects.EventEffect
import app.effects.NavigationEffect
import app.scanner.ScannerContent
import app.screen.input.ExternalInputScanScreenInput
import ui.snackbar.SnackbarMessage
import app.ui2.PreventScreenFromSleeping
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Sends the state's pending snackbar and navigation events to their sinks; both effects share one
 * onDone callback, which the screen wires to the view model's consumeEvents.
 */
@Composable
private fun EventEffects(
    state: ExternalInputScanState,
    snackbarHostState: SnackbarHostState,
    onDone: () -> Unit,
    appUiNavigator: AppUiNavigator,
) {
    EventEffect(
        state = state.snackbarState,
        onDone = onDone,
        showInSnackbar = { snackbarHostState.showSnackbar(SnackbarMessage(it)) },
    )
    NavigationEffect(
        state = state.navigateTo,
        onDone = onDone,
        navigate = { appUiNavigator.handleCommand(it) },
    )
}

@Composable
fun ExternalInputScanScreen(
    inputData: ExternalInputScanScreenInput,
    appUiNavigator: AppUiNavigator,
) {
    val controllerFactory = currentControllerFactory()
    // Keyed on the factory, so recompositions reuse the same controller and a new one is made only
    // when a different factory instance is supplied.
    val controller = remember(controllerFactory) { controllerFactory.create() }
    ControllerLifecycle(controller)

    // The view model gets the same controller instance that ControllerLifecycle drives, under the
    // alias its Koin definition looks up (xq.f_2).
    val vm: ExternalInputScanViewModel = koinViewModel(
        parameters = { parametersOf(inputData, xq.f_2(controller)) },
    )

    // Every new uiState value recomposes the screen, so the reader type and events below are
    // always read from the latest state.
    val state = vm.uiState.collectAsState()

    val reader = state.value.scannerState.readerType

    // Remembered so the same host survives recomposition and is shared by the event effects that
    // show messages and the content that displays them.
    val snackbarHostState = remember { SnackbarHostState() }

    // Only the unsupported-scanner branch passes shouldPreventSleeping = true explicitly; the
    // supported branch relies on the composable's default.
    if (reader.isScannerSupported) {
        PreventScreenFromSleeping()
    } else {
        PreventScreenFromSleeping(shouldPreventSleeping = true)
    }

    EventEffects(
        state = state.value,
        snackbarHostState = snackbarHostState,
        onDone = vm::consumeEvents,
        appUiNavigator = appUiNavigator,
    )

    ScannerContent(
        readerType = reader,
        content = {
            ScanContent(
                snackbarHostState = snackbarHostState,
                state = state.value,
                onEvent = vm::onEvent,
            )
        },
    )

    // Passes a listener reference so scanner callbacks arrive at the view model rather than at
    // this composable.
    ScannerView(vm::scannerListenerEvent)
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun ScanScaffold(
    state: ExternalInputScanState,
    onEvent: (ScanEvent) -> Unit,
) {
    // With an unsupported reader, both the normal and the scrolled container colours become
    // transparent; otherwise the default Material3 top bar colours are used unchanged.
    val colors =
        if (state.scannerState.readerType.isScannerSupported) TopAppBarDefaults.topAppBarColors()
        else TopAppBarDefaults.topAppBarColors().copy(containerColor = Color.Transparent, scrolledContainerColor = Color.Transparent)

    TopAppBar(
        title = { ScanTitle(state = state) },
        navigationIcon = { ScanNavigationIcon(onEvent = onEvent) },
        actions = { ScanActions(onEvent = onEvent) },
        colors = colors,
    )
}
