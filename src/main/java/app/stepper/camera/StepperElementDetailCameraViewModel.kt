/*
 * Runs a camera screen for one stepper element, merging four observed flows into screen state and
 * turning camera events into navigation targets or saved photos. The init block starts four
 * collectors through execute: camera controller state goes into uiState, element updates and
 * navigator updates both rewrite the controller's settings, and stored pictures go to both uiState
 * and the controller. Two pieces of state are shared: uiState, exposed read-only as cameraState,
 * and eventBus.mutableState, which the element collector, the error handler and
 * updateFromPermissions all update. savePhoto copies a captured file into the image store, appends
 * a picture record under saveMutex and then deletes the captured file.
 */
package app.stepper.camera

import androidx.lifecycle.viewModelScope
import app.camera2.CameraViewModelFactory as CameraControllerFactory
import app.camera2.CameraState as CameraUiState
import app.rules.ChatItem as NavigationState
import app.rules.CoroutineDispatchers as ViewModelConfig
import app.ui.viewmodel.ResolvableViewModelBase as BaseViewModel
import app.ui.viewmodel.ErrorClearable as ScreenStateOwner
import app.camera2.mutableState
import app.camera2.copy
import app.repository.BusinessRepository2 as ElementRepository
import app.storage.FileOperations as FileManager
import utils.retry.ErrorHandler as IdGenerator
import app.images.ImageFileManager as ImageStore
import app.screen.input.StepperElementDetailScreenCameraInput as ElementDetailInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import utils.retry.ErrorHandler as ErrorLogger
import app.repository2.TaskLocalStore as CameraRepository
import app.navigation2.NavigateBackEvent as Back
import app.navigation2.NavigationTarget
import dev.icerock.moko.permissions.PermissionsController
import app.stepper2.StepperPageEntryUserDataPicture as Picture
import lazy.provider.DefaultLazyValueProvider as Navigator
import app.stepper4.StepperElement as StepperElementData
import app.stepper.entry.StepperPageStore as ElementDataStore
import app.stepper.entry.StepperPageEntry as PictureItem
import kotlin.time.Clock.System as TimeProvider

internal class StepperElementDetailCameraViewModel(
    @JvmField internal val inputData: ElementDetailInput,
    private val permissionsController: PermissionsController,
    private val elementRepository: ElementRepository,
    private val cameraRepository: CameraRepository,
    private val elementDataStore: ElementDataStore,
    private val navigator: Navigator,
    private val dispatcher: FileManager,
    private val imageStore: ImageStore,
    private val idGenerator: IdGenerator,
    permissionsFactory: CameraControllerFactory,
    scope: CoroutineScope,
    config: ViewModelConfig
) : BaseViewModel(scope, config),
    ScreenStateOwner {
    /**
     * The controller is built on viewModelScope with the permissions controller; its state feeds
     * CameraStateCollector and its mutableState is rewritten by the collectors below.
     */
    private val eventBus = permissionsFactory.create(viewModelScope, permissionsController)
    /**
     * Being lazy, getOrCreate runs only on the first read, which happens in updateFromPermissions;
     * every later read reuses that first result.
     */
    private val settings =
        lazy {
            cameraRepository.getOrCreate(inputData.appTaskId, inputData.subWorkflowId)
        }
    private val uiState =
        MutableStateFlow(
            StepperElementDetailCameraState()
        )
    /**
     * Guards the read, append and write of the picture list so two overlapping saves cannot both
     * read the same list and lose one picture.
     */
    private val saveMutex = Mutex()

    init {
        execute(viewModelScope) {
            eventBus.state.collect(
                CameraStateCollector(
                    this@StepperElementDetailCameraViewModel
                )
            )
        }
        execute(viewModelScope) {
            val element = elementRepository.observeElement(inputData.stepperElementId)
            element
                .catch {
                    CameraLoadErrorHandler(
                        this@StepperElementDetailCameraViewModel
                    ).handle(it as Exception)
                }.collect(
                    StepperDataCollector(
                        this@StepperElementDetailCameraViewModel
                    )
                )
        }
        execute(viewModelScope) {
            // Every emission of stored pictures replaces the list in both uiState and the
            // controller; see ElementsCollector.
            val elements = elementDataStore.observePictures(inputData.elementId)
            elements.collect(
                ElementsCollector(
                    this@StepperElementDetailCameraViewModel
                )
            )
        }
        execute(viewModelScope) {
            navigator.updates.collect(
                PermissionCollector(
                    this@StepperElementDetailCameraViewModel
                )
            )
        }
    }

    val cameraState = uiState.asStateFlow()

    /**
     * Setting screenState to null drops whatever target setScreenState or onCameraEvent last
     * stored.
     */
    override fun clearError() {
        uiState.update {
            it.copy(screenState = null)
        }
    }

    fun onCameraEvent(event: CameraScreenEvent) {
        when (event) {
            is CameraEventOccurred -> {
                val cameraFileEvent =
                    event.cameraEvent

                // The three callbacks are positional: the first asks for the app settings target,
                // the second receives a captured file path and saves it, the third sets Back.
                eventBus.onEvent(
                    cameraFileEvent,
                    {
                        setScreenState(
                            navigateTo(AppSettings)
                        )
                    },
                    { path ->
                        savePhoto(path)
                    },
                    {
                        setScreenState(Back)
                    }
                )
            }

            is BackPressed -> {
                setScreenState(
                    CargoScreenInput = Back
                )
            }

            is SettingsRequested -> {
                setScreenState(
                    CargoScreenInput = navigateTo(AppSettings)
                )
            }
        }
    }

    fun setScreenState(CargoScreenInput: NavigationTarget) {
        uiState.update {
            it.copy(screenState = CargoScreenInput)
        }
    }

    /**
     * Reads the stored pictures after the copy, one save at a time, so the saved list is the
     * current stored pictures plus the new one. Errors still propagate to the caller once the
     * finally block runs.
     */
    suspend fun savePhoto(CargoScreenInput: String) {
        val source = pathOf(CargoScreenInput)
        val elementId = inputData.elementId
        try {
            val timeUtils = TimeProvider.now()
            // The same instant names the file and is stored in the picture record, so the file
            // name and the record's time always match.
            val name = "${timeUtils.value}.jpg"
            // The element's parentId is used both to place the image file and to save the picture
            // list, keeping file and record under one parent.
            val elements = elementDataStore.dao.getElement(elementId)
            val path = imageStore.getImagePath(name, elements.parentId)
            // The copy runs outside the lock; only the list update is serialised, so copies from
            // overlapping saves can run at the same time.
            dispatcher.copy(source, path)
            saveMutex.withLock {
                // first() takes the current snapshot of stored pictures and does not wait for
                // later emissions.
                val pictures =
                    elementDataStore.observePictures(elementId).first()
                        .map {
                            it.picture
                        }.toMutableList()
                pictures.add(
                    Picture(
                        idGenerator.generate(),
                        elementId,
                        name,
                        timeUtils
                    )
                )
                elementDataStore.savePictures(
                    elementId,
                    elements.parentId,
                    pictures
                )
            }
        } finally {
            // The captured file is removed whether saving succeeded or not.
            dispatcher.delete(source)
        }
    }

    /**
     * Combines the controller's current settings, the lazily created settings and the latest
     * navigator value, then writes the result back as the controller's settings.
     */
    private suspend fun updateFromPermissions(newStepData: NavigationState) {
        val current = eventBus.state.value.settings
        val updated =
            applyNavigationState(current, settings.value, newStepData)

        // Only the settings field is replaced; loading and the other controller fields keep their
        // values.
        eventBus.mutableState.update {
            it.copy(settings = updated)
        }
    }

    private data class PermissionCollector(
        private val viewModel: StepperElementDetailCameraViewModel
    ) : FlowCollector<NavigationState> {
        override suspend fun emit(
            scanOperationsWatcherImpl: NavigationState
        ) {
            viewModel.updateFromPermissions(
                newStepData = scanOperationsWatcherImpl
            )
        }
    }

    private data class ElementsCollector(
        private val viewModel: StepperElementDetailCameraViewModel
    ) : FlowCollector<List<PictureItem>> {
        override suspend fun emit(
            scanOperationsWatcherImpl: List<PictureItem>
        ) {
            val fileData = scanOperationsWatcherImpl

            viewModel.uiState.update {
                it.copy(pictures = fileData)
            }
            // The controller receives the image store and a lambda that returns the same list that
            // was just put into uiState.
            viewModel.eventBus.setPictures(viewModel.imageStore) { fileData }
        }
    }

    private data class CameraLoadErrorHandler(
        private val viewModel: StepperElementDetailCameraViewModel
    ) {
        fun handle(e: Exception) {
            // A null message is logged as an empty string.
            ErrorLogger.log(e, null) { e.message.orEmpty() }
            viewModel.eventBus.mutableState.update {
                it.copy(loading = null)
            }
        }
    }

    inner class CameraStateCollector(val viewModel: StepperElementDetailCameraViewModel) : FlowCollector<CameraUiState> {
        override suspend fun emit(value: CameraUiState) {
            // Each controller state is copied unchanged into cameraState, so the UI sees every
            // controller update.
            viewModel.uiState.update {
                it.copy(cameraState = value)
            }
        }
    }

    private data class StepperDataCollector(private val viewModel: StepperElementDetailCameraViewModel) :
        FlowCollector<ElementData> {
        override suspend fun emit(
            scanOperationsWatcherImpl: ElementData
        ) {
            // Each emission must be a StepperElementData; any other value makes the cast throw,
            // which ends this collection.
            val data = scanOperationsWatcherImpl as StepperElementData
            // The element is read again on every emission to get its current details for
            // applyStepData.
            val step = viewModel.elementDataStore.dao.getElement(viewModel.inputData.elementId)

            // Clears loading and rebuilds settings from the previous settings, the element details
            // and the new data in a single update.
            viewModel.eventBus.mutableState.update {
                it.copy(
                    loading = null,
                    settings = applyStepData(it.settings, step.details, data)
                )
            }
            // Reapplies the navigator's current value after each element update, so
            // navigator-derived settings are recomputed even when the navigator itself has not
            // emitted.
            viewModel.updateFromPermissions(viewModel.navigator.current())
        }
    }
}
