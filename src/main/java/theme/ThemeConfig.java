package theme;

/**
 * The theme's spacing steps under the name the link element reads (app.ui.link.LinkElementKt: the
 * label's receiver modifier, ThemeConfig.Spacing.Small, padded with top = 24 dp by its caller).
 * As in the other packages' ThemeConfig (Modifier under a renamed alias), Small is a Modifier: the
 * empty one (Modifier.Companion), so the label's spacing is the caller's padding.
 */
public final class ThemeConfig {
    private ThemeConfig() {
    }

    public static final class Spacing {
        /** The empty modifier (w3.j_2.a_2.n = Modifier.Companion), the receiver of the label's padding. */
        public static final w3.j_2 Small = w3.j_2.a_2.n;

        private Spacing() {
        }
    }
}
