package app.store;

/** Stand-in: androidx.compose.ui.Modifier under a renamed alias (ThemeConfig), with its Companion. The R8 alias w3.j_2 extends it. */
public interface ThemeConfig extends androidx.compose.ui.Modifier {
    /** Modifier.then (the renamed alias calls it clipToBounds). */
    default w3.j_2 clipToBounds(androidx.compose.ui.Modifier other) {
        return w3.j_2.of(w3.j_2.real(this).then(w3.j_2.real(other)));
    }

    /** Hides Modifier's own Companion field, so {@code ThemeConfig.Companion.INSTANCE} names the class below. */
    Companion Companion = app.store.ThemeConfig.Companion.INSTANCE;

    /** Modifier.Companion. */
    final class Companion extends w3.j_2.Ref {
        public static final app.store.ThemeConfig.Companion INSTANCE = new app.store.ThemeConfig.Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
