package app.signature2

import kotlinx.coroutines.CoroutineScope

/**
 * Returns the work as a lambda; nothing is revoked until it runs in a coroutine scope.
 */
fun SignatureElementModel.onRevokeSignatureElement(): suspend CoroutineScope.() -> Unit = {
    val mutationEmitter = elementUpdateHandler
    val signatureStore = signatureDataSource
    mutationEmitter.updateElements(
        signatureStore,
        elements.map { it.element.id },
    ) {
        // Drop each signature, recompute the signed flag and store the element again
        for (model in elements) {
            // Covers the same elements whose ids were passed to updateElements.
            val element = model.element
            element.signature = null
            element.setSigned(element.signeeText.isNotBlank() && element.signature?.signee != null)
            handlerState.updateElement(model.element)
        }
    }
}
