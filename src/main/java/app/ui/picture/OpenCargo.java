package app.ui.picture;

/**
 * Asks a pictures screen to open the cargo screen. Carries no data, so one shared instance serves
 * every request.
 */
public final class OpenCargo extends PictureEvent {
    public static final OpenCargo INSTANCE = new OpenCargo();
}
