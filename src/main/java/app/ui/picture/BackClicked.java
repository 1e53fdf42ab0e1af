package app.ui.picture;

/**
 * Back was clicked on a pictures screen; the view model navigates back. Carries no data, so one
 * shared instance serves every click.
 */
public final class BackClicked extends PictureEvent {
    public static final BackClicked INSTANCE = new BackClicked();
}
