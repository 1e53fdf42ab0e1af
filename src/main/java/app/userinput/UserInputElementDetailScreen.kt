package app.userinput

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.elementlist.UserInputBottomSheetEvent
import app.screen.input.UserInputElementDetailScreenInput
import kotlinx.coroutines.flow.update

/**
 * The user-input element detail screen's content (app.profile.ProfileContent is its restart
 * block): the element's input as the element list shows it, with its bottom sheet. Hiding the
 * sheet closes it; revoking sets the elements back to the element's default value (the update runs
 * the rules, as a new input does).
 */
object UserInputElementDetailScreen {
    @JvmStatic
    @Composable
    fun Content(model: UserInputElementModel, actions: UserInputElementDetailScreenInput) {
        val state by model.inputState.collectAsState()
        val onEvent = pt.l_2<UserInputBottomSheetEvent, zs.f0_2?> { event ->
            model.onSheetEvent(event)
            null
        }
        UserInputElementKt.UserInputElement(state, onEvent, i3.z0_2.of(currentComposer), 0)
    }
}

/** The input sheet's events (the detail screen's and the element list row's): hide closes the sheet, revoke resets the input. */
fun UserInputElementModel.onSheetEvent(event: UserInputBottomSheetEvent) {
    when (event) {
        is UserInputBottomSheetEvent.HideUserInputBottomSheetClicked ->
            // 6 keeps the base state and the input value.
            mutableInputState.update { UserInputElementState.copy(it, null, null, false, 6) }
        is UserInputBottomSheetEvent.UserInputRevokeClicked -> onRevokeUserInputElement()
    }
}
