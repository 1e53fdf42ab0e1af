package app.editor

// The rotate preference stores the rotated signees as a list of ';'-terminated entries.
suspend fun SignatureElementDetailViewModel.onRotateScreenClicked() {
    // Only the first signature's signee is toggled. With no signatures, nothing changes.
    val elem = signatures.firstOrNull() ?: return
    val rotated = sessionState.rotate.get()
    val entries = rotated.split(";").dropLast(1)
    val signee = entries.contains(elem.signee)
    val newState = uiState.value.rotateContent
    if (newState) {
        // Appends only when absent, so each signee is stored once with its ';' terminator.
        if (!signee) sessionState.rotate.set(rotated + elem.signee + ";")
    } else {
        if (signee) sessionState.rotate.set(entries.filter { it != elem.signee }.joinToString("") { "$it;" })
    }
}
