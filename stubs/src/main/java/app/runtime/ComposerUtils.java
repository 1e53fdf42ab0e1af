package app.runtime;

/**
 * Stand-in: androidx.compose.runtime.ComposablesKt under a renamed alias (ComposerUtils): the
 * failure a node emission reports when the composer has no applier.
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** ComposablesKt.invalidApplier(): always throws. */
    public static void invalidComposition() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
