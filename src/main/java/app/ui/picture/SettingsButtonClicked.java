package app.ui.picture;

/**
 * The settings action of a pictures screen's top bar was clicked. Carries no data, so one shared
 * instance serves every click.
 */
public final class SettingsButtonClicked extends PictureEvent {
    public static final SettingsButtonClicked INSTANCE = new SettingsButtonClicked();
}
