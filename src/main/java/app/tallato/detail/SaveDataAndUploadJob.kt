/*
 * Saves an element with the view model's items and current output data through its settings, then
 * resets them all when the element is invalid.
 */
package app.tallato.detail

import tallato.TallaToForm
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.SaveDataAndUploadJob(
    viewModel: TallaToElementDetailViewModel,
    element: TallaToForm
) {
    val settings = viewModel.settings
    val items = viewModel.items

    settings.saveData(
        element,
        items,
        viewModel.mOutputDataWrapper.value,
    )

    // The reset runs only when pendingFlag equals false and the element is not valid; the element
    // is added to the items so it is reset too.
    if (viewModel.pendingFlag == false && !element.valid
    ) {
        (viewModel.items + element).forEach {
            it.reset()
        }

        viewModel.persistChanges(false)
    }
}
