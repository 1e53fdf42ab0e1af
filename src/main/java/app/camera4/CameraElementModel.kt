/*
 * Keeps one camera element's UI state as a StateFlow that combines the base element state, the
 * element's min and max counts, its pictures and the bottom sheet state. The init collector copies
 * each new base state into _uiState and then starts a picture reload. Deleting or revoking
 * pictures changes each element's CameraPictureSet inside applyToElements. That method snapshots
 * the elements as tree nodes and hands them, with the change, to the element update handler's rule
 * run. Each changed set is awaited through handlerState, and revoking also resets the bottom sheet
 * after the rule run returns.
 */
package app.camera4

import app.action.RuleStepHandler
import app.camera5.CameraBottomSheetState
import app.content.PlaceholderResolver
import app.elementlist2.BaseElementState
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
    @JvmField internal val cameraPicturesLoader: PictureListMapper,
    @JvmField internal val applicationScope: CoroutineScope,
    @JvmField internal val dispatchers: CoroutineDispatchers
) : StackableModelElementBase<CameraPictureSet>(
    data = element,
    contentResolver = contentProvider,
    elementUpdateHandler = elementUpdateHandler,
    languageChangeObserver = languageChangeObserver,
    applicationScope = applicationScope,
    dispatchers = dispatchers
) {

    /**
     * Seeded from the current base state with an empty picture list and a default bottom sheet;
     * the cast throws if the base state is not a BaseElementState.
     */
    @JvmField internal val _uiState = MutableStateFlow(
        CameraElementState(
            stateFlow.value as BaseElementState,
            element.minCount,
            element.maxCount,
            emptyList(),
            CameraBottomSheetState(),
        )
    )
    val uiState = _uiState.asStateFlow()

    init {
        // on each state property update, reflect that in our own state
        applicationScope.launchWithHandler(dispatchers.ioDispatcher) {
            // The reload is started in its own launch instead of inline, so the collector does not
            // wait for pictures before taking the next state.
            this@CameraElementModel.stateFlow.collect { newState ->
                // 30 replaces only the base state.
                _uiState.update { CameraElementState.copy(it, newState as BaseElementState, null, null, 30) }
                applicationScope.launchWithHandler(dispatchers.ioDispatcher) {
                    loadPictures()
                }
            }
        }
    }

    /**
     * The element's pictures, newest order as CameraPictureComparator sorts them reversed, shown in
     * the card and in the bottom sheet (LoadPicturesContinuation is this launch's body).
     */
    private fun loadPictures() {
        @Suppress("UNCHECKED_CAST")
        applicationScope.launchWithHandler(
            dispatchers.ioDispatcher,
            LoadPicturesContinuation(this, null) as suspend CoroutineScope.() -> Unit
        )
    }

    // hands the current element states and the update to the rule handler
    private suspend fun applyToElements(update: suspend () -> Unit) {
        // The snapshot is taken before update runs, so the rules get the element states as they
        // were before the change.
        val currentList = this.elements.map {
            it.state.toTreeNode()
        }
        this.elementUpdateHandler.executeRules(
            handlerState = cameraStore,
            modelElements = currentList,
            update = update
        )
    }

    /**
     * Hides the sheet and empties the selection but keeps the rest of the sheet state, the
     * pictures and the base state.
     */
    fun clearPictures() {
        _uiState.update {
            // 15 replaces only the bottom sheet state.
            CameraElementState.copy(
                it, null, null,
                it.cameraBottomSheetState.copy(
                    visible = false,
                    selectedPictures = d0_2()
                ), 15
            )
        }
    }

    /**
     * Unlike clearPictures, this swaps in a fresh CameraBottomSheetState, dropping every sheet
     * field.
     */
    fun resetState() {
        _uiState.update {
            CameraElementState.copy(it, null, null, CameraBottomSheetState(), 15)
        }
    }

    /**
     * selectedPictures holds positions in the comparator-sorted picture list, not in the stored
     * order of pictures.
     */
    fun deletePictures(selectedPictures: Collection<Int>) {
        applicationScope.launchWithHandler(dispatchers.ioDispatcher) {
            applyToElements {
                for (element in elements) {
                    (element.state as CameraPictureSet).run {
                        // All positions are resolved to pictures before any removal, so earlier
                        // removals cannot shift later positions: with sorted [a, b, c] and {0, 2},
                        // a and c are both picked first and then removed.
                        selectedPictures.map {
                            pictures.sortedWith(CameraPictureComparator<Any>()).Y()[it]
                        }.forEach { pic ->
                            pictures = pictures.minus(pic)
                            // Checked after each single removal, not once at the end.
                            validateSize()
                        }
                        // Awaited once per element, after all of its removals.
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
                    (element.state as CameraPictureSet).run {
                        // Every element loses all of its pictures, whatever the bottom sheet
                        // selection is.
                        pictures = emptyList()
                        validateSize()
                        handlerState.awaitStateResult(this)
                    }
                }
            }

            resetState()
        }
    }
}
