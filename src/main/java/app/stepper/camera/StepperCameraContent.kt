// Joins for the stepper camera screen (StepperCameraScreenKt.kt): its content under the name the
// screen calls, as its compiled twin StepperElementDetailCameraKt.ShowDetailCamera shows it
// (PictureScreenRoot.Content with the camera state, the camera's events wrapped in CameraEventHolder),
// and the texts' value. Left out with the camera screen (PictureScreenRoot waits on it).
package app.stepper.camera

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.camera2.PermissionsEvent
import app.camera2.PictureScreenRoot
import app.ui.viewmodel.ResolvableStringValue

@Composable
fun StepperElementDetailCameraContent(
    state: StepperElementDetailCameraState,
    contentPadding: PaddingValues,
    onCameraEvent: (CameraEvent) -> Unit,
) = PictureScreenRoot.Content(
    object : b2.r2_2, PaddingValues by contentPadding {},
    state.cameraState,
    pt.l_2<Any?, Unit> { onCameraEvent(CameraEventHolder(it as PermissionsEvent)) },
    i3.z0_2.of(currentComposer),
    0,
)

/** A text as the top bar shows it: its resolved value. */
val ResolvableStringValue.value: String get() = resolvedValue
