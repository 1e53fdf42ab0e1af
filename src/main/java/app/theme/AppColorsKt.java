package app.theme;

import i3.w4_2;

/**
 * The AppColors local and the colours of selectable rows: selected, enabled and disabled content
 * and the selected background. Each reads a colour of the set through ThemeKt.
 */
public final class AppColorsKt {

    public static final w4_2 LocalAppColors = ThemeKt.BodyPreview;

    private AppColorsKt() {
    }

    public static final long selectedBackground(GartelixColors colors) {
        return ThemeKt.getHighlight(colors);
    }

    public static final long selectedContent(GartelixColors colors) {
        return ThemeKt.getPrimary(colors);
    }

    public static final long enabledContent(GartelixColors colors) {
        return ThemeKt.getOnSurface(colors);
    }

    public static final long disabledContent(GartelixColors colors) {
        return ThemeKt.getOutline(colors);
    }
}
