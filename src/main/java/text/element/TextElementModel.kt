package text.element

import app.content.PlaceholderResolver
import app.elements2.ElementUpdateHandler
import app.rules.CoroutineDispatchers
import app.ui.element.ElementBaseModel
import app.ui.state.StateElement
import kotlinx.coroutines.CoroutineScope
import lazy.provider.LazyValueProvider

/**
 * The model of a state element of the TEXT state type (ElementRenderer draws it with
 * RenderTextElement): a plain card with the element's state, no click behaviour of its own.
 */
class TextElementModel(
    stateElement: StateElement, contentResolver: PlaceholderResolver, elementUpdateHandler: ElementUpdateHandler,
    languageChangeObserver: LazyValueProvider, applicationScope: CoroutineScope, dispatchers: CoroutineDispatchers
) : ElementBaseModel(stateElement, contentResolver, elementUpdateHandler, languageChangeObserver, applicationScope, dispatchers)
