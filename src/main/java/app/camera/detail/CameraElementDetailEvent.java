package app.camera.detail;

/**
 * What the camera element's detail screen sends to its view model, among them the camera screen's
 * own events wrapped in CameraEventHolder.
 */
public abstract class CameraElementDetailEvent {
}
