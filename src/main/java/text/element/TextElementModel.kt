package text.element

import app.content.PlaceholderResolver
import app.elements2.ElementUpdateHandler
import app.rules.CoroutineDispatchers
import app.ui.element.ElementBaseModel
import app.ui.state.StateElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import lazy.provider.LazyValueProvider

/**
 * The model of a state element of the TEXT state type (ElementRenderer draws it with
 * RenderTextElement): a plain card with the element's state, no click behaviour of its own.
 */
class TextElementModel(
    stateElement: StateElement, contentResolver: PlaceholderResolver, elementUpdateHandler: ElementUpdateHandler,
    languageChangeObserver: LazyValueProvider, applicationScope: CoroutineScope, dispatchers: CoroutineDispatchers
) : ElementBaseModel(stateElement, contentResolver, elementUpdateHandler, languageChangeObserver, applicationScope, dispatchers) {

    /**
     * The element's text (the state the element reports, StateApplier's State payload) resolved in the current
     * language with each new base state, as SimpleStateElementModel resolves its state text; until then the
     * unresolved text.
     */
    val text: StateFlow<String> = baseElementStateFlow.map {
        contentResolver.resolveText(state.text ?: "", state.toTreeNode(), languageChangeObserver.getValue())
    }.flowOn(dispatchers.ioDispatcher).stateIn(applicationScope, SharingStarted.Eagerly, stateElement.text ?: "")
}
