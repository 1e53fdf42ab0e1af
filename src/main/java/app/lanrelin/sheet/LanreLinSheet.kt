package app.lanrelin.sheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.bottomsheet.BottomSheetKt
import app.bottomsheet.BottomSheetTextFieldState
import app.lanrelin.LanreLinEvent
import app.lanrelin.LanreLinState
import app.resources.ResourceRegistry
import org.jetbrains.compose.resources.stringResource

/**
 * The login scanner's manual-input sheet: the app's text-input bottom sheet over the state's input
 * field, shown while state.showBottomSheet is set. Its send action submits the input (the view model
 * then logs in with it as if it had been scanned), its revoke button empties it, dismissing closes it.
 * The input is single-line, with no placeholder, keyboard type or length limit, as the cargo
 * scan-input sheet builds it.
 */
@Composable
fun LanreLinSheet(state: LanreLinState, onEvent: (LanreLinEvent) -> Unit) {
    val input = remember(state.bottomSheetInput) {
        BottomSheetTextFieldState(t2.j_2.of(state.bottomSheetInput), null, true, null, null, 26)
    }
    val onDismiss = remember(onEvent) { pt.a_2 { onEvent(LanreLinEvent.DismissBottomSheet) } }
    val onSubmit = remember(onEvent) { pt.a_2 { onEvent(LanreLinEvent.SubmitInput) } }
    val onClear = remember(onEvent) { pt.a_2 { onEvent(LanreLinEvent.ClearInput) } }
    BottomSheetKt.BottomSheet(
        state.showBottomSheet,
        stringResource((ResourceRegistry.scanQrLabelResource.value as lw.o0_2).real),
        null, null, false, state.bottomSheetInput.text.isNotEmpty(), input, onClear, onDismiss, onSubmit,
        // The subtitle and content are left to their defaults, and so is the header's revoke button (shown), which is
        // enabled while the input holds text and clears it, as the app's other input sheets pass it.
        i3.z0_2.of(currentComposer), 0, 4 or 8 or 16,
    )
}
