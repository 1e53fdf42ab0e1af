/*
 * One shared PermissionsEvent instance with no data; CameraEventLambda case 0 sends it.
 */
package app.camera2;

public final class DismissEvent extends PermissionsEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
