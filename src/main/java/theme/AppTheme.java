package theme;

import app.theme.GartelixColors;
import app.theme.ThemeKt;

import i3.w4_2;

/**
 * The app theme's colour local and the colours the stepper screens read from it, each through
 * app.theme.ThemeKt.
 */
public final class AppTheme {

    public static final w4_2 LocalAppColors = ThemeKt.BodyPreview;

    private AppTheme() {
    }

    public static final long background(GartelixColors colors) {
        return ThemeKt.getBackgroundColor(colors);
    }

    public static final long primary(GartelixColors colors) {
        return ThemeKt.getPrimary(colors);
    }

    public static final long onPrimary(GartelixColors colors) {
        return ThemeKt.getOnPrimary(colors);
    }

    public static final long accent(GartelixColors colors) {
        return ThemeKt.getAccent(colors);
    }

    public static final long onAccent(GartelixColors colors) {
        return ThemeKt.getOnPrimary(colors);
    }
}
