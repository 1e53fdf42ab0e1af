package app.theme;

import app.ui2.i2_2;

/**
 * The colours the theme hands down through ThemeKt.BodyPreview (read elsewhere as LocalColors,
 * localColors or LocalAppColors). They are the GartelixColors set under the name most callers use:
 * the colour scheme plus the success and warning colours, which ThemeKt's getters read.
 * Some callers read the set's colours as fields under their own names; those fields are the
 * scheme's or the success colours (positive = success).
 */
public class AppColors extends GartelixColors {

    public final i2_2 scheme;
    public final long error;
    public final long accentPrimary;
    public final long accentSecondary;
    public final long textPrimary;
    public final long container;
    public final long onContainer;
    public final long successBackground;
    public final long positiveBackgroundColor;
    public final long positiveTextColor;
    public final long positiveLabelColor;
    /** The scheme's primary, secondary, tertiary and highlight (ThemeKt.getHighlight) colours, as the sort-and-stack rows read them. */
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long highlight;
    /** The colours on the theme's accents (the module badge reads palette.onAccent, app.cargo.ui.ComposeBadgeLambda). */
    public final Palette palette;

    public AppColors(i2_2 colorScheme, long success, long onSuccess, long successContainer, long onSuccessContainer,
                     long warning, long onWarning, long warningContainer, long onWarningContainer) {
        super(colorScheme, success, onSuccess, successContainer, onSuccessContainer,
                warning, onWarning, warningContainer, onWarningContainer);
        this.scheme = colorScheme;
        this.error = colorScheme.w;
        this.accentPrimary = colorScheme.a;
        this.accentSecondary = colorScheme.f;
        this.textPrimary = colorScheme.q;
        this.container = successContainer;
        this.onContainer = onSuccessContainer;
        this.successBackground = successContainer;
        this.positiveBackgroundColor = success;
        this.positiveTextColor = onSuccess;
        this.positiveLabelColor = success;
        this.palette = new Palette(colorScheme.k);
        this.primary = colorScheme.a;
        this.secondary = colorScheme.f;
        this.tertiary = colorScheme.j;
        this.highlight = colorScheme.F;
    }

    /** onAccent: the content colour on ThemeKt.getAccent (the scheme's tertiary), its onTertiary. */
    public static final class Palette {
        public final long onAccent;

        Palette(long onAccent) {
            this.onAccent = onAccent;
        }
    }
}
