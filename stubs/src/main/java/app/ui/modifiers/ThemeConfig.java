package app.ui.modifiers;

/** Stand-in: androidx.compose.ui.Modifier under a renamed alias (ThemeConfig), with its Companion (Default). The R8 alias w3.j_2 extends it. */
public interface ThemeConfig extends androidx.compose.ui.Modifier {
    /** Hides Modifier's own Companion field, so {@code ThemeConfig.Companion.Default} names the class below. */
    Companion Companion = app.ui.modifiers.ThemeConfig.Companion.Default;

    /** Modifier.Companion. */
    final class Companion extends w3.j_2.Ref {
        public static final app.ui.modifiers.ThemeConfig.Companion Default = new app.ui.modifiers.ThemeConfig.Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
