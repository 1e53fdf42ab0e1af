package modifiers;

/**
 * Stand-in: androidx.compose.ui.Modifier under a renamed alias (ThemeConfig), with its Companion under two
 * names ({@code Companion.INSTANCE}, {@code Root.INSTANCE}). The R8 alias w3.j_2 extends it.
 */
public interface ThemeConfig extends androidx.compose.ui.Modifier {
    /** Hides Modifier's own Companion field, so {@code ThemeConfig.Companion.INSTANCE} names the class below. */
    Companion Companion = modifiers.ThemeConfig.Companion.INSTANCE;

    /** Modifier.Companion. */
    final class Companion extends w3.j_2.Ref {
        public static final modifiers.ThemeConfig.Companion INSTANCE = new modifiers.ThemeConfig.Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    /** Modifier.Companion, under the second name. */
    final class Root extends w3.j_2.Ref {
        public static final modifiers.ThemeConfig.Root INSTANCE = new modifiers.ThemeConfig.Root();

        private Root() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
