/*
 * Stateless picture event with no equals override, so instances compare by identity and INSTANCE
 * is the one to share.
 */
package app.ui.picture;

public final class DeletePictureCancelled extends PictureEvent {
    public static final DeletePictureCancelled INSTANCE = new DeletePictureCancelled();
}
