package modifiers;

/**
 * Stand-in: androidx.compose.ui.Alignment under a renamed alias (Aligner), with its Horizontal kind; the
 * wrappers of BiasAlignment.Horizontal (w3.f_2.a_2) implement it.
 */
public interface Aligner extends androidx.compose.ui.Alignment {
    /** Alignment.Horizontal. */
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }
}
