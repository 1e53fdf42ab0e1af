package w3;

/**
 * Stand-in: androidx.compose.ui.Modifier under a renamed alias (Modifier), with its Companion
 * ({@code Companion.n}/{@code Companion.INSTANCE}, and {@code a_2.n} as in the R8 name). The R8 alias
 * {@link j_2} extends it, so every j_2 is also one of these.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    // The one instance is made in Companion itself: were it made here, a first use of Modifier.Companion would
    // start Companion's initialization while this field is still unset, leaving Companion.n null for good.
    Companion Companion = companionInstance();

    /** Companion's one instance (Companion.n, made in Companion's own initialization). */
    static Companion companionInstance() {
        return Companion.n;
    }

    /** Modifier.Companion. */
    final class Companion extends j_2.Ref {
        public static final w3.Modifier.Companion n = new w3.Modifier.Companion();
        public static final w3.Modifier.Companion INSTANCE = n;

        Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    /** Modifier.Companion under its R8 name. */
    final class a_2 {
        public static final j_2.a_2 n = j_2.a_2.n;

        private a_2() {
        }
    }
}
