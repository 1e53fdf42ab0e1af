package modifiers;

/**
 * Stand-in: androidx.compose.ui.Alignment under another renamed alias (Placement); {@code Defaults}
 * holds Alignment.Companion's constants the callers read ({@code START} is TopStart, the box default).
 * The wrappers of BiasAlignment (w3.f_2) implement it.
 */
public interface Placement extends androidx.compose.ui.Alignment {
    final class Defaults {
        private Defaults() {}

        /** Alignment.TopStart. */
        public static final Placement START = w3.d_2.a_2.a;
    }
}
