/*
 * Closes the remark sheet by saving its text as the entry's note, updating that entry in
 * uiUserDatasMap and resetting the sheet in one state update, then persisting the note.
 */
package app.stepper.detail

import app.stepper.RemarkSheetState
import kotlinx.coroutines.flow.update

private suspend fun StepperElementDetailViewModel.hideRemarkSheet(event : OnHideStepperEntryRemarkBottomSheet) {
    updateState {
        val entryId = event.entryId
        val currentText = uiState.value.stepperElementDetailRemarkBottomSheetState
            .textFieldState
            .value
            .text
            .toString()
        val userData = userDataFor(entryId).copy(note = currentText)
        uiState.update { state2 ->
            val newMap = state2.uiUserDatasMap.toMutableMap()
            newMap[entryId] = userData
            state2.copy(uiUserDatasMap = newMap, stepperElementDetailRemarkBottomSheetState = RemarkSheetState())
        }

        persistUserData(userData)
    }
}
