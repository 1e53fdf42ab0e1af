/*
 * Loads the element being edited, builds item models from it and its sibling elements, and
 * publishes them to the view model's state flow. Then it passes the current preferences to
 * processInput.
 */
package app.tallato.detail

import buttons.ActionButtonState
import header.updateHeader
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import logging.Logger
import tallato.TallaToForm

internal suspend fun LoadDataCoroutine(viewModel: TallaToElementDetailViewModel) {
        try {
            val input = viewModel.inputData
            val loadKey = input.loadKey

            // With a load key, the repository list is searched by save key and the match is
            // removed, so the remaining elements become items. If nothing matches, selected is
            // null and requireNotNull throws, and the catch below logs the error and clears
            // loading.
            val (selected, elements) = when {
                loadKey != null -> {
                    val all = viewModel.repository.loadElements(loadKey).toMutableList()
                    val sel = all.firstOrNull { it.id == input.saveKey }
                    all.remove(sel)
                    sel to all
                }
                else -> {
                    val fd = viewModel.itemBuilder.findElement(input.saveKey)
                    // A store entry that is not a TallaToForm becomes null and fails at
                    // requireNotNull.
                    val sel = fd as? TallaToForm
                    sel to emptyList<TallaToForm>()
                }
            }

            val save = requireNotNull(selected)
            viewModel.selectedElement = save
            viewModel.items = elements

            // Only the first load sets this value: a completed element gives false and an open one
            // gives true. Later reloads keep the first value.
            viewModel.loaded = viewModel.loaded ?: !save.isCompleted

            val itemModels = viewModel.createItemModels(save, elements, viewModel.loaded == true)
            val buttonState = if (viewModel.findNextItem(itemModels) != null) ActionButtonState.NEXT else ActionButtonState.DONE
            viewModel.stateFlow.update {
                it.copy(
                    isLoading = false,
                    header = updateHeader(it.header, save.title ?: "", save),
                    items = itemModels,
                    buttonState = buttonState,
                )
            }

            viewModel.processInput(viewModel.preferences.current())
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Throwable) {
            Logger.error(throwable, null) { throwable.message.orEmpty() }
            viewModel.stateFlow.update { it.copy(isLoading = false) }
        }
    }
