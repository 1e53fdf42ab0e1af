package app.signature2

import app.action.RuleStepHandler
import app.content.PlaceholderResolver
import app.elementlist2.StackableModelElementBase
import app.elements2.ElementUpdateHandler
import app.elements2.HandlerStateApi
import app.images.ImageFileManager
import app.rules.CoroutineDispatchers
import app.rules.launchWithHandler
import app.signature.SignatureElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import lazy.provider.LazyValueProvider

class SignatureElementModel(
    element: SignatureElement,
    val handlerState: HandlerStateApi,
    val elementUpdateHandler: ElementUpdateHandler,
    private val textResolver: PlaceholderResolver,
    val signatureDataSource: RuleStepHandler,
    languageChangeObserver: LazyValueProvider,
    private val imageUtilsNew: ImageFileManager,
    applicationScope: CoroutineScope,
    dispatchers: CoroutineDispatchers,
) : StackableModelElementBase<SignatureElement>(element, textResolver, elementUpdateHandler, languageChangeObserver, applicationScope, dispatchers) {
    /**
     * Starts with empty signee texts and no image path; these hold until the first base state is
     * collected.
     */
    private val _state = MutableStateFlow(SignatureElementState(elementState.value, "", "", null))
    val state: StateFlow<SignatureElementState> = _state.asStateFlow()

    init {
        // Collects on the IO dispatcher for as long as applicationScope is active.
        applicationScope.launchWithHandler(dispatchers.ioDispatcher) {
            // Rebuild the signature state every time the base element state changes
            elementState.collect { baseElementState ->
                val language = languageChangeObserver.value
                _state.update { currentState ->
                    currentState.copy(
                        baseElementState = baseElementState,
                        initialSignee = textResolver.resolveText(element.initialSigneeText, element.id, language),
                        signee = textResolver.resolveText(element.signeeText, element.id, language),
                        imagePath = if (element.signature?.signee != null) {
                            // Only reached when the stored signature has a signee; the resolved
                            // file is kept as its string path.
                            imageUtilsNew.resolveImageFile(element.imageDirectory, element.imageFileName).toString()
                        } else {
                            null
                        },
                    )
                }
            }
        }
    }
}
