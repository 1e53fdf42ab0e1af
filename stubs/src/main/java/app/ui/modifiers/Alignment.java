package app.ui.modifiers;

/** Stand-in: androidx.compose.ui.Alignment.Companion constants under a renamed alias (Alignment.Companion). */
public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        public static final w3.f_2 Center = w3.d_2.a_2.e;

        private Companion() {
        }
    }
}
