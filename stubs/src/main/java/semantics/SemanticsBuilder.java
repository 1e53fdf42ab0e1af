package semantics;

/**
 * Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under a renamed alias; {@code set} is
 * the real member.
 */
public interface SemanticsBuilder extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
