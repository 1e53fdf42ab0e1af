/*
 * One shared PermissionsEvent instance with no data, reached through INSTANCE.
 */
package app.camera2;

public final class ClosePreviewEvent extends PermissionsEvent {
    public static final ClosePreviewEvent INSTANCE = new ClosePreviewEvent();
}
