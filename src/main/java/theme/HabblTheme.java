package theme;

import app.theme.GartelixColors;
import app.theme.ThemeKt;

import i3.w4_2;

/**
 * The app theme's locals and the two text roles of a label/value pair, under the names the external
 * input element reads (app.externalinput.ExternalInputComposables2): ThemeKt's colour and
 * typography locals, and its text colours.
 */
public final class HabblTheme {
    public static final w4_2 localColors = ThemeKt.BodyPreview;
    public static final w4_2 localTypography = ThemeKt.ButtonPreview;

    private HabblTheme() {
    }

    /** The label of a label/value pair: the secondary text colour. */
    public static long labelColor(GartelixColors colors) {
        return ThemeKt.getSecondaryTextColor(colors);
    }

    /** The value of a label/value pair: the text colour. */
    public static long valueColor(GartelixColors colors) {
        return ThemeKt.getTextColor(colors);
    }
}
