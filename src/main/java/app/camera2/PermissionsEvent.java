package app.camera2;

/**
 * What the camera screen sends to PermissionsViewModel.onEvent: permission and settings requests,
 * flash and torch toggles (CameraEvent), picture results and the picture preview's actions.
 */
public abstract class PermissionsEvent {
}
