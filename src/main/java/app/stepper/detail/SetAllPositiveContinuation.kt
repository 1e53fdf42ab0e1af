/*
 * Marks each unanswered entry of the current page as positive, keeps answered ones, updates the UI
 * map, and then syncs all page entries to the store.
 */
package app.stepper.detail

import app.stepper2.StepperPageEntryUserData
import kotlinx.coroutines.flow.update

internal suspend fun StepperElementDetailViewModel.setAllEntriesPositive() = updateState {
    // With no current page this is empty, so nothing changes.
    val entries = uiState.value.currentPage?.entries.orEmpty()
    val updated = entries.map { entry ->
        val ui = userDataFor(entry.entryId)
        if (ui.state == null) ui.copy(state = true) else ui
    }

    uiState.update { state ->
        val newMap = state.uiUserDatasMap.toMutableMap()
        updated.forEach { ui -> newMap[ui.entryId] = ui }
        state.copy(uiUserDatasMap = newMap)
    }

    stepperPageStore.syncEntries(updated.map { StepperPageEntryUserData(it.state, it.entryId, it.note) })
}
