@file:JvmName("LoadData")

package app.tallato.detail

import components.FabState
import kotlinx.coroutines.flow.update
import tallato.TallaToForm

/**
 * Loads the selected swap body form and its siblings and builds the detail screen's items (decision 4: the load the
 * view model and InitLambda's LoadDataCoroutine call; the first commit's LoadDataCoroutine.kt is another version with
 * names that exist nowhere and stays out as a second copy).
 * The selected form is the input's element; its siblings are the other forms of the input's storage (none without a
 * storage id). The button shows NEXT while an item still needs attention, else DONE. The top bar's title is the
 * form's title (the element's title column, which BaseElement holds as subtitle), resolved in the current language
 * (as the first commit's version sets its header from the form's title and resolves it).
 * READING (the pickup flag createItemModels takes): the form is in pickup (collect) mode while it is not yet
 * collected, i.e. its `valid` flag is false, as the scan item (ScanModel) reads it; it is taken on the first load and
 * kept in the view model's pendingFlag (null until then), so a reload after the scan toggles `valid` keeps the mode,
 * as persistChanges (valid = pendingFlag == false) and SaveDataAndUploadJob read that flag.
 */
suspend fun LoadDataCoroutine(viewModel: TallaToElementDetailViewModel) {
    viewModel.runWithLoading {
        val input = viewModel.inputData
        val selected = viewModel.itemBuilder.findElement(input.elementId) as TallaToForm
        val storageId = input.storageId
        val siblings = if (storageId == null) emptyList() else
            viewModel.settings.loadElements(storageId).filter { it.elementId != selected.elementId }
        viewModel.selectedElement = selected
        viewModel.items = siblings
        val pickup = viewModel.pendingFlag ?: !selected.valid
        viewModel.pendingFlag = pickup
        val itemModels = viewModel.createItemModels(selected, siblings, pickup)
        val fabState = if (viewModel.findActiveItem(itemModels) != null) FabState.NEXT else FabState.DONE
        val title = app.ui.viewmodel.TextResolver.resolveOrDefault(viewModel.stateFlow.value.title, selected.subtitle ?: "", selected)
        viewModel._stateFlow.update { it.copy(title = title, itemModels = itemModels, fabState = fabState) }
        viewModel.processInput(viewModel.repository.value)
    }
}
