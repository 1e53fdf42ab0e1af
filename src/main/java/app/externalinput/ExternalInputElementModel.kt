/*
 * Backs a scan element that shows external input content in a bottom sheet and lets the user
 * revoke it. A MutableStateFlow holds the UI state. An inner collector listens to the base element
 * state on the IO dispatcher. On each emission it rebuilds the displayed content, resolves the
 * title and content pairs for the current language and recomputes whether revoke is enabled. UI
 * events either toggle sheet visibility or start the revoke path, which runs the element rules
 * with a child reset block and then hides the sheet.
 */
package app.externalinput

import app.action.RuleStepHandler
import app.content.PlaceholderResolver
import app.elements2.ElementUpdateHandler
import app.elements2.HandlerStateApi
import app.elementlist.ContentBottomSheetEvent
import app.elementlist2.BaseElementState
import app.elementlist2.StackableModelElementBase
import app.json.JsonStateHolder as JsonPrettyPrint
import app.json.PrettifyErrorMessage
import app.rules.CoroutineDispatchers
import app.rules.launchWithHandler
import app.scan.ScanElement
import app.ui.viewmodel.ResolvableStringValue
import app.ui.viewmodel.TextResolver
import app.workflow2.WorkflowElementResetter
import app.logging.Log2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement

internal class ExternalInputElementModel constructor(
    element: ScanElement,
    private val dataStore: PlaceholderResolver,
    private val elementStore: RuleStepHandler,
    private val handlerState: HandlerStateApi,
    private val elementUpdateHandler: ElementUpdateHandler,
    private val resetElementExecutor: WorkflowElementResetter,
    languageChangeObserver: LanguageChangeObserver,
    jsonPrettyPrint: JsonPrettyPrint,
    private val applicationScope: CoroutineScope,
    private val dispatchers: CoroutineDispatchers
) : StackableModelElementBase<ScanElement>(
    element,
    dataStore,
    elementUpdateHandler,
    languageChangeObserver,
    applicationScope,
    dispatchers
) {

    /**
     * Starts with an empty content string and title and content pairs taken from the element's
     * content items. Displayed content and language-resolved pairs appear only after the first
     * emission reaches ElementUpdateCollector.
     */
    private val _uiState = MutableStateFlow(
        ExternalInputElementState(
            baseState.value,
            "",
            element.contentItems.map {
                ResolvableStringValue(it.title, element.toTreeNode()) to
                        ResolvableStringValue(it.content, element.toTreeNode())
            },
            isBottomSheetVisible = false,
            isRevokeEnabled = hasNonEmptyValue()
        )
    )

    /**
     * Read-only view of _uiState for observers, so only this class can change the state.
     */
    @JvmField
    val uiState: StateFlow<ExternalInputElementState> = _uiState.asStateFlow()

    /**
     * Collection runs in applicationScope on the IO dispatcher and continues as long as baseState
     * emits and that scope is active.
     */
    init {
        applicationScope.launchWithHandler(dispatchers.ioDispatcher) {
            baseState.collect(ElementUpdateCollector(languageChangeObserver, jsonPrettyPrint))
        }
    }

    /**
     * True when at least one entry in elements has raw content that is neither null nor empty. An
     * empty elements list gives false, which turns revoke off.
     */
    fun hasNonEmptyValue(): Boolean {
        return elements.any { !it.element.rawContent.isNullOrEmpty() }
    }

    /**
     * Show and hide only flip isBottomSheetVisible on the current state. Revoke work is moved off
     * the caller's thread into applicationScope.
     */
    fun handleEvent(event: ContentBottomSheetEvent) {
        when (event) {
            is ContentBottomSheetEvent.ShowContentBottomSheetClicked -> {
                _uiState.update {
                    it.copy(isBottomSheetVisible = true)
                }
            }
            is ContentBottomSheetEvent.ContentRevokeClicked -> {
                applicationScope.launchWithHandler(dispatchers.ioDispatcher) {
                    revoke()
                }
            }
            is ContentBottomSheetEvent.HideContentBottomSheetClicked -> {
                _uiState.update {
                    it.copy(isBottomSheetVisible = false)
                }
            }
        }
    }

    /**
     * Runs the rules over the tree nodes of all elements, passing resetChildren as the block. The
     * sheet is hidden only after executeRules has returned.
     */
    private suspend fun revoke() {
        elementUpdateHandler.executeRules(
            elementStore,
            elements.map { it.element.toTreeNode() }) { resetChildren() }
        _uiState.update {
            it.copy(isBottomSheetVisible = false)
        }
    }

    // Resets the children of each element in turn and publishes their new states.
    private suspend fun resetChildren() {
        elements.forEach { element ->
            resetElementExecutor.resetChildren(element.element, dataStore).forEach { (childElement, state) ->
                handlerState.updateElementState(childElement, state)
            }
        }
    }

    private inner class ElementUpdateCollector(
        private val languageChangeObserver: LanguageChangeObserver,
        private val jsonPrettyPrint: JsonPrettyPrint
    ) : FlowCollector<BaseElementState> {
        override suspend fun emit(value: BaseElementState) {
            // Reads the language once per emission, so every pair in contentItems is resolved
            // against the same language.
            val language = languageChangeObserver()
            _uiState.update { state ->
                // Falls back to the raw content when it cannot be parsed as JSON.
                val content = element.rawContent?.let {
                    // If the raw content parses as JSON, it is re-encoded with the holder's Json
                    // settings. Plain text makes parsing throw, so the error is logged and the
                    // text is shown unchanged. Null raw content becomes an empty string below.
                    try {
                        jsonPrettyPrint.state.encodeToString(
                            JsonElement.serializer(),
                            jsonPrettyPrint.state.parseToJsonElement(it)
                        )
                    } catch (e: Exception) {
                        Log2.error(e, message = PrettifyErrorMessage(it) as () -> String)
                        it
                    }
                }
                // Pairs are resolved again from those already in state. isRevokeEnabled is
                // recomputed on every emission so it follows changes to the elements' raw content.
                state.copy(
                    baseElementState = value,
                    content = content ?: "",
                    contentItems = state.contentItems.map { (title, content) ->
                        TextResolver.resolve(
                            title,
                            dataStore,
                            language
                        ) to TextResolver.resolve(
                            content,
                            dataStore,
                            language
                        )
                    },
                    isRevokeEnabled = hasNonEmptyValue()
                )
            }
        }
    }
}
