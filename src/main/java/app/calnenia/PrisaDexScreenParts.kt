package app.calnenia

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

// PrisaDexScreen (first-commit Kotlin) calls its top bar, its content and its info dialog's events under these names;
// they wait on the camera screen (app.camera2, left out), so they stand in a file of their own.

/**
 * The scaffold's content (the compiled body, DetailScreenEffect, draws e5_2.a(innerPadding, state, onEvent), which
 * exists nowhere): the camera, or the preview of a picture just taken, whose save (OnSaveNewPicture) is what stores
 * the picture in the damage (saveImage), as the camera element's and the stepper camera's contents show it
 * (PictureScreenRoot); its events wrapped for the view model (CameraEventHolder). A reading.
 */
@Composable
fun DetailScreenWrapper(state: TallaToPrisaDexDetailState, onEvent: (TallaToPrisaDexDetailEvent) -> Unit, padding: PaddingValues) =
    app.camera2.PictureScreenRoot.Content(
        b2.r2_2.of(padding), state.cameraState,
        pt.l_2<Any?, Unit> { onEvent(CameraEventHolder(it as app.camera2.PermissionsEvent)) },
        i3.z0_2.of(androidx.compose.runtime.currentComposer), 0,
    )

/**
 * The damage camera's top bar: the camera top bar with the back arrow (BackEvent) and the close action back to the
 * cargo overview (OpenCargoEvent). GUESS: no title or subtitle is named anywhere, both are left empty.
 */
@Composable
fun PrisaDexTopBar(onEvent: (TallaToPrisaDexDetailEvent) -> Unit) =
    app.camera2.SettingsTopBar("", "", { onEvent(BackEvent) }, { onEvent(OpenCargoEvent) })

/** The info dialog's two answers (InfoDialog sends them; nothing shows that dialog). */
sealed class CameraElementDao {
    object ConfirmDialog : CameraElementDao()

    object DismissDialog : CameraElementDao()
}

/**
 * The info dialog InfoDialog shows under this name (the file's camera2 import names the top bar, whose parameters
 * differ): the text with a confirm and a dismiss button; dismissing the dialog counts as dismiss. Written from its one
 * caller; the button labels are the app's txtOk and txtCancel strings (a reading).
 */
@Composable
fun SettingsTopBar(text: String, onConfirm: () -> Unit, onDismiss: () -> Unit) =
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            androidx.compose.material3.TextButton(onClick = onConfirm) {
                androidx.compose.material3.Text(org.jetbrains.compose.resources.stringResource(
                    (app.resources.ResourceRegistry.editBarcodeIconSupplier.value as lw.o0_2).real))
            }
        },
        dismissButton = {
            androidx.compose.material3.TextButton(onClick = onDismiss) {
                androidx.compose.material3.Text(org.jetbrains.compose.resources.stringResource(app.resources.StringResources.txtCancel().real))
            }
        },
        text = { androidx.compose.material3.Text(text) },
    )
