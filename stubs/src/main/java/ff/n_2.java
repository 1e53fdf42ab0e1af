package ff;

/**
 * Stand-in: the placeholder object ML Kit's Cleaner registers first (under its R8 name), so its
 * cleanup thread has one reference to wait for from the start; it has no state.
 */
public final class n_2 {
}
