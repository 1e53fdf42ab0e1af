package app.camera2;

import camera.FlashMode;
import camera.TorchMode;

/**
 * What the camera screen sends to PermissionsViewModel.onEvent: permission and settings requests,
 * flash and torch toggles (CameraEvent), picture results and the picture preview's actions.
 * CameraScreenKt and CameraButtonClickAction send them under the names below (joins: each is the
 * event class of that meaning).
 */
public abstract class PermissionsEvent {
    public static final PermissionsEvent RequestPermission = new OnRequestPermissions();
    public static final PermissionsEvent OpenSettings = new OnOpenSettings();
    public static final PermissionsEvent Toggle = new OnContinue();
    public static final PermissionsEvent OpenPreview = new OnOpenPreview();

    public static PermissionsEvent Init(TorchMode torchMode) {
        return new OnCameraInit(torchMode);
    }

    public static PermissionsEvent Loading(boolean pictureIsBeingTaken) {
        return new SetPictureIsBeingTaken(pictureIsBeingTaken);
    }

    public static PermissionsEvent Flash(FlashMode flashMode) {
        return new OnToggleFlashClicked(flashMode);
    }

    public static PermissionsEvent Torch(boolean on) {
        return new OnToggleTorchClicked(on ? TorchMode.ON : TorchMode.OFF);
    }
}
