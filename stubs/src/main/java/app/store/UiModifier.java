package app.store;

/** Stand-in: androidx.compose.ui.Modifier under a renamed alias (UiModifier), with its Companion (Base). The R8 alias w3.j_2 extends it. */
public interface UiModifier extends androidx.compose.ui.Modifier {
    /** Modifier.Companion. */
    final class Base extends w3.j_2.Ref {
        public static final app.store.UiModifier.Base INSTANCE = new app.store.UiModifier.Base();

        private Base() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
