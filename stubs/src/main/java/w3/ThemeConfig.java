package w3;

/**
 * Stand-in: androidx.compose.ui.Modifier under a renamed alias (ThemeConfig), with its Companion
 * ({@code Companion.INSTANCE}) and {@code align}, which is then. The R8 alias {@link j_2} extends it.
 */
public interface ThemeConfig extends androidx.compose.ui.Modifier {
    Companion Companion = new Companion();

    /** then(other). */
    default j_2 align(androidx.compose.ui.Modifier other) {
        return j_2.of(j_2.real(this).then(j_2.real(other)));
    }

    /** Modifier.Companion. */
    final class Companion extends j_2.Ref {
        // Made apart from the interface's field (equal to it, both stand for Modifier.Companion): read from there, it was
        // null whenever the interface was initialised first (its field's Companion is built before it is assigned).
        public static final w3.ThemeConfig.Companion INSTANCE = new w3.ThemeConfig.Companion();

        Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
