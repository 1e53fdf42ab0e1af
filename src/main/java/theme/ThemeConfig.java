package theme;

/**
 * The theme's spacing steps under the name the link element reads (app.ui.link.LinkElementKt: the
 * start padding of its label, ThemeConfig.Spacing.Small). The values are app.theme.Dimens'.
 */
public final class ThemeConfig {
    private ThemeConfig() {
    }

    public static final class Spacing {
        /** The small step, Dimens.smallPadding (dp). */
        public static final float Small = app.theme.Dimens.smallPadding;

        private Spacing() {
        }
    }
}
