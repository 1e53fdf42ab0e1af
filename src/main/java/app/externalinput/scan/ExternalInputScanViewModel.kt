package app.externalinput.scan

import androidx.lifecycle.viewModelScope
import app.resources.ResourceRegistry
import app.scan.ScanElement
import app.camera.PicturesStateProvider
import app.camera.PicturesSummaryProvider
import app.navigation2.NavigateBackEvent
import app.navigation2.NavigationTarget
import app.navigation2.toScreenTarget
import app.navigation3.CargoScreenInput
import app.polling.DelayedNotifier
import app.repository.BusinessRepository2
import app.rules.CoroutineDispatchers
import app.rules.ExternalInputValue
import app.screen.input.ExternalInputScanScreenInput
import app.elements2.ElementUpdateHandler
import app.elements2.HandlerStateApi
import app.repository2.AppTaskActionExecutor
import app.repository2.PermissionRepository
import app.json.JsonSettings as ScanFeature
import app.lanrelin.CameraPermissionChecker
import app.permissions.PermissionRequest
import app.ui.viewmodel.ErrorClearable
import app.ui.viewmodel.FsStringResource
import app.ui.viewmodel.ResolvableViewModelBase
import app.ui.viewmodel.TextResolver
import app.util.Log2
import app.ui.snackbar.ErrorSnackbarState
import ui.snackbar.SnackbarState
import device.reader.ReaderType
import lazy.provider.LazyValueProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import lifecycle.LifecycleBase
import strings.StringResolver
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
    private val scanUiEvents: HandlerStateApi,
    private val scanCodeEvents: ElementUpdateHandler,
    private val scanLogger: AppTaskActionExecutor,
    private val scanFeature: ScanFeature,
    private val scanCoordinator: DelayedNotifier,
    private val scanUseCase: LifecycleBase,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers,
) : ResolvableViewModelBase(applicationScope, dispatchers), ErrorClearable {

    /**
     * An unknown or malformed reader type name makes valueOf throw, so construction falls back to
     * ReaderType.NONE instead of failing.
     */
    private val scanMode: ReaderType = try {
        ReaderType.valueOf(screenInput.readerType)
    } catch (e: Exception) {
        ReaderType.NONE
    }

    /**
     * Both are created on first access rather than during construction.
     */
    private val cameraState by lazy { PicturesStateProvider(this) }
    private val scanProcessor by lazy { PicturesSummaryProvider(this) }

    /**
     * The state stays loading with an empty title until the first ScanElement arrives.
     */
    private val mutableState = MutableStateFlow(
        ExternalInputScanState(
            isLoading = true,
            title = FsStringResource(),
            scannerState = ScannerState(
                scannerType = scanMode,
                infoTextLarge = ResourceRegistry.scannerInfo
            ),
            snackbarState = null,
            navigateTo = null,
        )
    )

    val uiState = mutableState.asStateFlow()

    private var scanResults: List<ScanElement> = emptyList()

    init {

        viewModelScope.launchTask {
            repository.observeElements(screenInput.elementIds)
                .collect {
                    // Only ScanElement entries are kept. If none are present, the state stays
                    // loading and the title is never set.
                    scanResults = it.filterIsInstance<ScanElement>()
                    scanResults.firstOrNull()?.let { scan ->
                        mutableState.update { currentState ->
                            currentState.copy(
                                isLoading = false,
                                title = TextResolver.applyElement(currentState.title, scan.subtitle, scan)
                            )
                        }
                        // The title was just rebuilt from the element, so the current value is
                        // applied again rather than waiting for the next deferred emission.
                        handleScanState(valueProvider.getValue())
                    }
                }
        }

        viewModelScope.launchTask {
            // Each later value resolves the title again against the current camera state.
            valueProvider.getDeferredValue().collect(::handleScanState)
        }

        // Permission is requested at startup only when the reader mode is not already available.
        if (scanMode.isAvailable().not()) {
            onProvideOrRequestCameraPermission()
        }

    }

    private suspend fun handleScanState(value: ExternalInputValue) {
        mutableState.update { state ->
            state.copy(title = TextResolver.resolve(state.title, cameraState, value))
        }
    }

    /**
     * The finally block hides the progress indicator even when the block throws or the coroutine
     * is cancelled.
     */
    private suspend fun runWithLoading(block: ScannedDataInnerCoroutine) {
        try {
            setProgress(show = true)
            block.execute()
        } finally {
            setProgress(show = false)
        }
    }

    private fun setProgress(show: Boolean) {
        mutableState.update { state ->
            state.copy(scannerState = state.scannerState.copy(showProgress = show))
        }
    }

    /**
     * This clears both the snackbar and the pending navigation. Navigation is held as state, so it
     * stays set until this runs.
     */
    override fun clearError() {
        mutableState.update { it.copy(snackbarState = null, navigateTo = null) }
    }

    fun onEvent(event: ExternalInputScanEvent) {
        when (event) {

            is ScannerEventHolder -> {
                when (val scannerEvent = event.scannerEvent) {

                    is ScanSuccessEvent -> viewModelScope.launchTask {
                        runWithLoading(ScannedDataInnerCoroutine(this@ExternalInputScanViewModel, scannerEvent.scannedValue))
                    }

                    is ScanErrorEvent -> viewModelScope.launchTask {
                        Log2.e(scannerEvent.error) { scannerEvent.toString() }
                        mutableState.update {
                            it.copy(snackbarState = ErrorSnackbarState(StringResolver.resolve(ResourceRegistry.scanError)))
                        }
                    }

                    is ScanRequestPermissionEvent -> {
                        // A permission request event does nothing when the reader mode is already
                        // available.
                        if (scanMode.isAvailable().not()) {
                            onProvideOrRequestCameraPermission()
                        }
                    }

                    is ScanSettingsEvent -> viewModelScope.launchTask {
                        NavigateToSystemSettingsAction(this@ExternalInputScanViewModel)
                    }

                    is ScanCanceledEvent -> viewModelScope.launchTask {
                        Log2.w("Scan was cancelled.")
                        mutableState.update {
                            it.copy(snackbarState = SnackbarState(StringResolver.resolve(ResourceRegistry.scanCancelled)))
                        }
                    }
                }
            }

            is ScanCancelEvent -> navigate(NavigateBackEvent)
            is ScanDismissEvent -> navigate(CargoScreenInput.toScreenTarget())
        }
    }

    private fun navigate(navigationTarget: NavigationTarget) {
        mutableState.update { it.copy(navigateTo = navigationTarget) }
    }

    private fun onProvideOrRequestCameraPermission() {
        viewModelScope.launchTask {
            val result = permissionRepository.requestPermission(permissionRequest)
            // A null result leaves the previous permission state unchanged.
            result?.let {
                mutableState.update {state ->
                    state.copy(scannerState = state.scannerState.copy(permissionState = result))
                }
            }
        }
    }

}
