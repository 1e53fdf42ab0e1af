package app.store;

/** Stand-in: androidx.compose.ui.Modifier under a renamed alias (Modifier). The R8 alias w3.j_2 extends it. */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** Hides Modifier's own Companion field, so {@code Modifier.Companion.INSTANCE} names the class below. */
    Companion Companion = app.store.Modifier.Companion.INSTANCE;

    /** Modifier.Companion. */
    final class Companion extends w3.j_2.Ref {
        public static final app.store.Modifier.Companion INSTANCE = new app.store.Modifier.Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
