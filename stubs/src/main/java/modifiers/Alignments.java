package modifiers;

/**
 * Stand-in: androidx.compose.ui.Alignment.Companion's constants under a renamed alias: {@code
 * Presets.horizontal} is CenterHorizontally (read for a column's horizontal alignment).
 */
public final class Alignments {
    private Alignments() {}

    public static final class Presets {
        private Presets() {}

        public static final Aligner.Horizontal horizontal = w3.d_2.a_2.n;
    }
}
