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
    private val _state = MutableStateFlow(SignatureElementState(baseElementStateFlow.value, "", "", null))
    override val stateFlow: StateFlow<SignatureElementState> = _state.asStateFlow()

    init {
        // Collects on the IO dispatcher for as long as applicationScope is active.
        applicationScope.launchWithHandler(dispatchers.ioDispatcher) {
            // Rebuild the signature state every time the base element state changes
            baseElementStateFlow.collect { baseElementState ->
                val language = languageChangeObserver.value
                val node = element.toTreeNode()
                // The element's signee text, resolved, is the initial signee; the signee the user
                // gave (stored with the signature) replaces it once there is one (a reading of
                // SignatureElement's fields: the Kotlin named texts the element does not have).
                val initialSignee = textResolver.resolveText(element.signee, node, language)
                val signee = element.userData?.signee ?: initialSignee
                val imagePath = if (element.userData != null) {
                    // Only reached when a signature is stored; the resolved file is kept as its
                    // string path.
                    imageUtilsNew.resolveImageFile(element.getFileName(), element.directoryName).toString()
                } else {
                    null
                }
                _state.value = SignatureElementState(baseElementState, initialSignee, signee, imagePath)
            }
        }
    }
}
