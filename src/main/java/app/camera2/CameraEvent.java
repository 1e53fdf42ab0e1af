/*
 * Abstract base for camera events, itself a PermissionsEvent.
 */
package app.camera2;

public abstract class CameraEvent extends PermissionsEvent {
}
