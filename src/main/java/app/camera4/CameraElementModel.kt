package app.camera4

import app.action.RuleStepHandler
import app.camera5.CameraBottomSheetState
import app.content.PlaceholderResolver
import app.elementlist2.StackableModelElementBase
import app.elements2.ElementUpdateHandler
import app.elements2.HandlerStateApi
import app.rules.CoroutineDispatchers
import app.rules.launchWithHandler
import app.ui.picture2.PictureListMapper
import at.Y
import camera.CameraPictureComparator
import camera.CameraPictureSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import lazy.provider.LazyValueProvider
import u3.d0_2

class CameraElementModel(
    element: CameraPictureSet,
    private val handlerState: HandlerStateApi,
    private val elementUpdateHandler: ElementUpdateHandler,
    contentProvider: PlaceholderResolver,
    private val cameraStore: RuleStepHandler,
    languageChangeObserver: LazyValueProvider,
    private val cameraPicturesLoader: PictureListMapper,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers
) : StackableModelElementBase<CameraPictureSet>(
    element = element,
    contentProvider = contentProvider,
    elementUpdateHandler = elementUpdateHandler,
    languageProvider = languageChangeObserver,
    applicationScope = applicationScope,
    dispatchers = dispatchers
) {

    /**
     * Seeded once from the current stateFlow value; later changes reach uiState only through the
     * collector started in init.
     */
    private val _uiState = MutableStateFlow(
        CameraElementState(
            baseElementState = stateFlow.value,
            minCount = element.minCount,
            maxCount = element.maxCount,
            cameraBottomSheetState = CameraBottomSheetState(),
        )
    )
    val uiState = _uiState.asStateFlow()

    init {
        // on each state property update, reflect that in our own state
        applicationScope.launchWithHandler(dispatchers.ioDispatcher) {
            this@CameraElementModel.stateFlow.collect { newState ->
                _uiState.update { it.copy(baseElementState = newState) }
                // Launched separately so a slow onElementStateChanged does not hold up collecting
                // the next state.
                applicationScope.launchWithHandler(dispatchers.ioDispatcher) {
                    onElementStateChanged(element = this@CameraElementModel)
                }
            }
        }
    }

    // hands the current element states and the update to the rule handler
    private suspend fun applyToElements(update: suspend () -> Unit) {
        // Snapshot of element states taken before the update runs, passed as the current state.
        val currentList = this.elements.map {
            it.element.toState()
        }
        this.elementUpdateHandler.executeRules(
            handlerState = cameraStore,
            modelElements = currentList,
            update = update
        )
    }

    /**
     * Hides the sheet and empties the selection but keeps the other sheet fields, unlike
     * resetState.
     */
    fun clearPictures() {
        _uiState.update {
            it.copy(
                cameraBottomSheetState = it.cameraBottomSheetState.copy(
                    visible = false,
                    selectedPictures = d0_2()
                )
            )
        }
    }

    fun resetState() {
        _uiState.update {
            it.copy(cameraBottomSheetState = CameraBottomSheetState())
        }
    }

    fun deletePictures(selectedPictures: Collection<Int>) {
        applicationScope.launchWithHandler(dispatchers.ioDispatcher) {
            applyToElements {
                for (element in elements) {
                    (element.element as CameraPictureSet).run {
                        selectedPictures.map {
                            // All indices are resolved against the sorted list before any removal,
                            // so each index keeps its original position.
                            pictures.sortedWith(CameraPictureComparator()).Y()[it]
                        }.forEach { pic ->
                            pictures = pictures.minus(pic)
                            // Size is rechecked after every single removal, not once at the end.
                            validateSize()
                        }
                        // Waits for this element's state result before moving to the next element.
                        handlerState.awaitStateResult(this)
                    }
                }
            }
        }
    }

    fun onRevokeCameraElement() {
        applicationScope.launchWithHandler(dispatchers.ioDispatcher) {
            applyToElements {
                for (element in elements) {
                    (element.element as CameraPictureSet).run {
                        pictures = emptyList()
                        validateSize()
                        handlerState.awaitStateResult(this)
                    }
                }
            }

            // Runs only after the rule update has finished, so the sheet resets after the pictures
            // are cleared.
            resetState()
        }
    }
}
