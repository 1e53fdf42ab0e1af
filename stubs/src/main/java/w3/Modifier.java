package w3;

/**
 * Stand-in: androidx.compose.ui.Modifier under a renamed alias (Modifier), with its Companion
 * ({@code Companion.n}/{@code Companion.INSTANCE}, and {@code a_2.n} as in the R8 name). The R8 alias
 * {@link j_2} extends it, so every j_2 is also one of these.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    Companion Companion = new Companion();

    /** Modifier.Companion. */
    final class Companion extends j_2.Ref {
        public static final w3.Modifier.Companion n = w3.Modifier.Companion;
        public static final w3.Modifier.Companion INSTANCE = w3.Modifier.Companion;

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
