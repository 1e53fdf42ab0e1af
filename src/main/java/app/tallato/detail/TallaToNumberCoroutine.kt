/*
 * Saves the view model's changes through persistChanges with true.
 */
package app.tallato.detail

internal suspend fun TallaToNumberCoroutine(viewModel: TallaToElementDetailViewModel) {
    viewModel.persistChanges(true)
}
