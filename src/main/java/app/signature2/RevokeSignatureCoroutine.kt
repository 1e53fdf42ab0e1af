package app.signature2

import kotlinx.coroutines.CoroutineScope

/**
 * Returns the work as a lambda; nothing is revoked until it runs in a coroutine scope.
 */
fun SignatureElementModel.onRevokeSignatureElement(): suspend CoroutineScope.() -> Unit = {
    val mutationEmitter = elementUpdateHandler
    val signatureStore = signatureDataSource
    mutationEmitter.executeRules(
        signatureStore,
        elements.map { it.state.toTreeNode() },
    ) {
        // Drop each signature, recompute the signed flag and store the element again
        for (model in elements) {
            // Covers the same elements whose nodes were passed to executeRules.
            val element = model.state
            element.userData = null
            // The signed mark (the element's icon) follows the signee text and the stored signature.
            element.setIconEnabled(element.signee.isNotBlank() && element.userData?.signee != null)
            handlerState.awaitStateResult(element)
        }
    }
}
