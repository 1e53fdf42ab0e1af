package theme;

import app.theme.AppColors;
import app.theme.ThemeKt;

import i3.w4_2;

/**
 * The app theme's colour local and colour roles under the names the stepper detail screen reads
 * (app.stepper.detail.StepperDetailScreenKt2): the same local and getters as app.theme.ThemeKt.
 * The function AppTheme(style, content) of AppTheme.kt is a separate name in the same package.
 */
public final class AppTheme {
    /** The current colour set, ThemeKt's colours local. */
    public static final w4_2 LocalAppColors = ThemeKt.BodyPreview;

    private AppTheme() {
    }

    /** The screen's background colour. */
    public static long background(AppColors colors) {
        return ThemeKt.getBackgroundColor(colors);
    }

    /** The accent colour (the stepper's page buttons' container). */
    public static long accent(AppColors colors) {
        return ThemeKt.getAccent(colors);
    }

    /** The content colour on the accent. */
    public static long onAccent(AppColors colors) {
        return colors.palette.onAccent;
    }

    public static long primary(AppColors colors) {
        return ThemeKt.getPrimary(colors);
    }

    public static long onPrimary(AppColors colors) {
        return ThemeKt.getOnPrimary(colors);
    }
}
