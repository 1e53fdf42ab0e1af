package app.stepper.camera

/**
 * The events of the stepper camera screen (written from its callers: the screen's top bar sends
 * BackClicked and CloseClicked, CameraEventHolder carries the camera's own PermissionsEvent, and
 * StepperElementDetailCameraViewModel.onCameraEvent handles all three). Open to Java subclasses,
 * as CameraEventHolder extends it.
 */
abstract class CameraEvent {
    /** The top bar's back arrow. */
    object BackClicked : CameraEvent()

    /** The top bar's close button (the view model opens the settings screen). */
    object CloseClicked : CameraEvent()
}
