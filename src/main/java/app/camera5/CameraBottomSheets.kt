package app.camera5

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Undo
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import ui.components.DialogComposables

/**
 * The camera element's bottom sheet of pictures. It exists under no other name; written from its
 * callers (tallato/damage/TallaToScreenKt, camera4/CameraContentKt) and this package's slots and
 * restarts that call its members (BottomSheetBody, BottomSheetSlot, ActionWrapper,
 * EmptyStateWrapper, ModalWrapper, SheetHeaderWrapper, BottomSheetContentWrapper). READING marks
 * what no caller shows.
 */
object CameraBottomSheets {
    /**
     * The sheet, while [CameraBottomSheetState.visible]: the app's bottom sheet (DialogComposables.Dialog)
     * with BottomSheetBody in its column and BottomSheetSlot in its box. Dismissing it sends Reset.
     * READING: the sheet's close action is the same Reset, and the revoke action is offered while
     * there are pictures.
     */
    @Composable
    @JvmStatic
    fun CameraBottomSheet(state: CameraBottomSheetState, onEvent: (CameraEvent) -> Unit) {
        val composer = i3.z0_2.of(currentComposer)
        val onDismiss: () -> Unit = remember(onEvent) { { onEvent(Reset) } }
        val handler = remember(onEvent) { pt.l_2<Any?, Any?> { event -> onEvent(event as CameraEvent) } }
        DialogComposables.Dialog(
            state.visible, null, onDismiss,
            q3.h_2.b(-1220393713, BottomSheetSlot(state, state.pictures.isNotEmpty(), handler), composer),
            q3.h_2.b(1872054190, BottomSheetBody(state, handler, onDismiss), composer),
            composer, 0, 0,
        )
    }

    /**
     * The sheet's head above the picture grid: the title (EmptyStateWrapper), the delete action of the
     * edit mode (SelectablePicture) and a close button ([onConfirm]); below them SheetHeader
     * (ActionWrapper).
     */
    @Composable
    @JvmStatic
    fun CameraScaffold(padding: b2.r2_2, state: CameraBottomSheetState, onClose: (CameraEvent) -> Unit, onConfirm: () -> Unit) {
        Column(Modifier.padding(padding)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) {
                    EmptyStateWrapper(state).invoke(i3.z0_2.of(currentComposer), 0)
                }
                SelectablePicture(w3.j_2.of(Modifier), state.editMode, onClose)
                IconButton(onClick = onConfirm) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
            ActionWrapper(state).invoke(i3.z0_2.of(currentComposer), 0)
        }
    }

    /**
     * Drawn in the sheet's box over its content: while [dismissible] and not in edit mode, the button
     * that revokes the element's pictures, at the box's bottom end. READING: dismissible is whether
     * there is something to revoke.
     */
    @Composable
    @JvmStatic
    fun PictureItem(scope: b2.r_2, padding: b2.r2_2, state: CameraBottomSheetState, dismissible: Boolean, onDismiss: (CameraEvent) -> Unit) {
        if (dismissible && !state.editMode) {
            with(scope) {
                IconButton(
                    onClick = { onDismiss(RevokeCameraElement) },
                    modifier = Modifier.align(Alignment.BottomEnd).padding(padding),
                ) {
                    Icon(Icons.Filled.Undo, contentDescription = null)
                }
            }
        }
    }

    /** The delete button of the edit mode, shown while [visible]: sends DeletePicturesClicked. */
    @Composable
    @JvmStatic
    fun SelectablePicture(modifier: w3.j_2, visible: Boolean, onEvent: (CameraEvent) -> Unit) {
        if (visible) {
            IconButton(onClick = { onEvent(DeletePicturesClicked) }, modifier = modifier) {
                Icon(Icons.Filled.Delete, contentDescription = null)
            }
        }
    }

    /** In edit mode, how many of the pictures are selected. READING: shown as "selected/all". */
    @Composable
    @JvmStatic
    fun SheetHeader(state: CameraBottomSheetState) {
        if (state.editMode) {
            Text("${state.selectedPictures.size}/${state.pictures.size}")
        }
    }
}
