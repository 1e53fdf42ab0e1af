/*
 * Stateless picture event that ActionDispatcher kind 0 sends as instance.
 */
package app.ui.picture;

public final class DeletePictureConfirmed extends PictureEvent {
    public static final DeletePictureConfirmed instance = new DeletePictureConfirmed();
}
