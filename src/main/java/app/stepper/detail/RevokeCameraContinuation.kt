package app.stepper.detail

/**
 * Clears the stored pictures of the entry on screen, but only when both its id and picture
 * directory are known; the UI is refreshed either way.
 */
internal suspend fun StepperElementDetailViewModel.revokeCamera() {
        uiState.value.let { state ->
            val entryId = state.entryId
            val picturesDir = state.picturesDirectoryName
            if (entryId != null && picturesDir != null) {
                stepperPageStore.updateEntry(entryId, picturesDir, emptyList())
            }
        }
        refreshUi()
}
