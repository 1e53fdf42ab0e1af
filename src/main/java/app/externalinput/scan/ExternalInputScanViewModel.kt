/*
 * Keeps the state of a screen that scans external input in one MutableStateFlow, shown read-only
 * as uiState, and changes it only through update with copy calls that pass masks. On construction
 * it starts two collectors. One watches the repository elements, keeps the ScanElement entries,
 * puts the first one's subtitle and node into the title and then resolves that title with the
 * provider's current value. The other resolves the title again for each deferred value. onEvent
 * sends scanner results to ScannedDataCoroutine, snackbars, the permission request, app settings
 * or a navigation target. The camera permission result is written into the scanner state.
 */
package app.externalinput.scan

import androidx.lifecycle.viewModelScope
import app.resources.ResourceRegistry
import app.scan.ScanElement
import app.navigation2.NavigateBackEvent
import app.navigation2.NavigationTarget
import app.navigation2.toScreenTarget
import app.navigation3.CargoScreenInput
import app.polling.DelayedNotifier
import app.repository.BusinessRepository2
import app.rules.CoroutineDispatchers
import app.rules.ChatItem as ExternalInputValue
import app.screen.input.ExternalInputScanScreenInput
import app.elements2.ElementUpdateHandler
import app.elements2.HandlerStateApi
import app.repository2.AppTaskActionExecutor
import app.repository2.TaskLocalStore as PermissionRepository
import app.json.JsonSettings as ScanFeature
import app.lanrelin.CameraPermissionChecker
import app.permissions.PermissionRequest
import app.ui.viewmodel.ErrorClearable
import app.ui.viewmodel.ResolvableStringValue as FsStringResource
import app.ui.viewmodel.ResolvableStringValue
import app.ui.viewmodel.ResolvableViewModelBase
import app.ui.viewmodel.TextResolver
import io.github.aakira.napier.Napier as Log2
import ui.snackbar.ErrorSnackbarState
import ui.snackbar.InfoSnackbarState
import device.reader.ReaderType
import lazy.provider.LazyValueProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import lifecycle.LifecycleBase
import org.jetbrains.compose.resources.getString
import scan.ScanCanceledEvent
import scan.ScanErrorEvent
import scan.ScanRequestPermissionEvent
import scan.ScanSettingsEvent
import scan.ScanSuccessEvent
import scan.ScannerState

class ExternalInputScanViewModel(
    private val screenInput: ExternalInputScanScreenInput,
    private val permissionRequest: PermissionRequest,
    private val permissionRepository: CameraPermissionChecker,
    valueProvider: LazyValueProvider,
    repository: BusinessRepository2,
    private val scanNavigator: PermissionRepository,
    internal val scanUiEvents: HandlerStateApi,
    internal val scanCodeEvents: ElementUpdateHandler,
    private val scanLogger: AppTaskActionExecutor,
    internal val scanFeature: ScanFeature,
    internal val scanCoordinator: DelayedNotifier,
    internal val scanUseCase: LifecycleBase,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers,
) : ResolvableViewModelBase(applicationScope, dispatchers), ErrorClearable {

    /**
     * valueOf throws for a name that matches no ReaderType constant, so an unknown or empty
     * scannerTypeName gives NONE instead of failing construction.
     */
    private val scanMode: ReaderType = try {
        ReaderType.valueOf(screenInput.scannerTypeName)
    } catch (e: Exception) {
        ReaderType.NONE
    }

    /**
     * Created on first use in handleScanState. It is keyed by the same appTaskId and subWorkflowId
     * pair as scanProcessor.
     */
    private val cameraState by lazy { scanNavigator.getOrCreate(screenInput.appTaskId, screenInput.subWorkflowId) }
    /**
     * Unlike cameraState this is a Lazy object, not a delegate, so callers must read .value, and
     * nothing is created until they do.
     */
    internal val scanProcessor = lazy { scanLogger.getOrCreate(screenInput.appTaskId, screenInput.subWorkflowId) }

    /**
     * Starts with isLoading true, an empty title, a scanner in scanMode, and no snackbar or
     * navigation target.
     */
    internal val mutableState = MutableStateFlow(
        ExternalInputScanState(
            true,
            FsStringResource(),
            // 16 leaves the small info text out.
            ScannerState(scanMode, ResourceRegistry.scannerInfo, null, 16),
            null,
            null,
        )
    )

    val uiState = mutableState.asStateFlow()

    /**
     * Replaced on each emission with only the ScanElement entries; it stays empty until the first
     * emission.
     */
    internal var scanResults: List<ScanElement> = emptyList()

    init {

        resolveIn(viewModelScope) {
            repository.observeElements(screenInput.stackedElementIds as List<String>)
                .collect {
                    scanResults = it.filterIsInstance<ScanElement>()
                    // Only the first ScanElement shapes the title; an emission with none leaves
                    // the state untouched.
                    scanResults.firstOrNull()?.let { scan ->
                        // 28 keeps the scanner, snackbar and navigation; isLoading becomes false and the
                        // title takes the element's subtitle and node.
                        mutableState.update { currentState ->
                            ExternalInputScanState.`copy$default`(
                                currentState,
                                ResolvableStringValue.copy(currentState.title, null, scan.subtitle ?: "", scan.toTreeNode(), 1),
                                null, null, null, 28
                            )
                        }
                        // Runs after the update so that resolving starts from the new subtitle and
                        // node rather than the old title.
                        handleScanState(valueProvider.getValue())
                    }
                }
        }

        resolveIn(viewModelScope) {
            // Each deferred value resolves the title again; this collector and the one above run
            // side by side, so either may write last.
            valueProvider.getDeferredValue().collect(::handleScanState)
        }

        // The permission is requested here only when scanMode is not available;
        // ScanRequestPermissionEvent repeats the same check later.
        if (scanMode.isAvailable().not()) {
            onProvideOrRequestCameraPermission()
        }

    }

    private suspend fun handleScanState(value: ExternalInputValue) {
        // 29 takes only the title; update retries with the current state if it changed while resolve suspended.
        mutableState.update { state ->
            ExternalInputScanState.`copy$default`(state, TextResolver.resolve(state.title, cameraState, value), null, null, null, 29)
        }
    }

    /**
     * The finally block hides the progress even when block throws or is cancelled. Nested calls
     * share the one flag, so the inner call hides it while the outer block still runs.
     */
    suspend fun runWithLoading(block: suspend () -> Unit) {
        try {
            setProgress(show = true)
            block()
        } finally {
            setProgress(show = false)
        }
    }

    private fun setProgress(show: Boolean) {
        // 27 takes only the scanner state; in it, 4 keeps the permission state.
        mutableState.update { state ->
            ExternalInputScanState.`copy$default`(state, null, ScannerState.copy(state.scannerState, show, null, 4), null, null, 27)
        }
    }

    override fun clearError() {
        // 7 keeps isLoading, the title and the scanner state.
        mutableState.update { ExternalInputScanState.`copy$default`(it, null, null, null, null, 7) }
    }

    fun onEvent(event: ExternalInputScanEvent) {
        when (event) {

            is ScannerEventHolder -> {
                // Each branch that needs suspension or string lookup runs in its own coroutine, so
                // onEvent itself returns at once.
                when (val scannerEvent = event.scannerEvent) {

                    is ScanSuccessEvent -> resolveIn(viewModelScope) {
                        // ScannedDataCoroutine runs its work inside runWithLoading itself.
                        ScannedDataCoroutine(this@ExternalInputScanViewModel, scannerEvent.scannedValue).run()
                    }

                    is ScanErrorEvent -> resolveIn(viewModelScope) {
                        Log2.e(scannerEvent.error) { scannerEvent.toString() }
                        mutableState.update {
                            ExternalInputScanState.`copy$default`(it, null, null, ErrorSnackbarState(getString(ResourceRegistry.scanError)), null, 23)
                        }
                    }

                    is ScanRequestPermissionEvent -> {
                        // Without this check, a mode that is already available would prompt for
                        // the camera permission again.
                        if (scanMode.isAvailable().not()) {
                            onProvideOrRequestCameraPermission()
                        }
                    }

                    is ScanSettingsEvent -> resolveIn(viewModelScope) {
                        permissionRequest.openAppSettings()
                    }

                    is ScanCanceledEvent -> resolveIn(viewModelScope) {
                        Log2.w("Scan was cancelled.")
                        mutableState.update {
                            ExternalInputScanState.`copy$default`(it, null, null, InfoSnackbarState(getString(ResourceRegistry.scanCancelled)), null, 23)
                        }
                    }
                }
            }

            is ScanCancelEvent -> navigate(NavigateBackEvent)
            is ScanDismissEvent -> navigate(CargoScreenInput.INSTANCE.toScreenTarget())
        }
    }

    internal fun navigate(navigationTarget: NavigationTarget) {
        // A later call overwrites an earlier target that the UI has not yet consumed.
        mutableState.update { ExternalInputScanState.`copy$default`(it, null, null, null, navigationTarget, 15) }
    }

    private fun onProvideOrRequestCameraPermission() {
        resolveIn(viewModelScope) {
            // A null result leaves the state as it is; a non-null one is stored as the scanner's
            // permission state and hides the progress.
            val result = permissionRepository.requestPermission(permissionRequest)
            result?.let {
                // 27 takes only the scanner state; in it, 1 keeps showProgress.
                mutableState.update { state ->
                    ExternalInputScanState.`copy$default`(state, null, ScannerState.copy(state.scannerState, false, result, 1), null, null, 27)
                }
            }
        }
    }

}
