package g2;

/**
 * Stand-in: androidx.compose.foundation.pager.PagerScope under its R8 name (the alias extends the real
 * interface); {@link #of} takes in the real scope a pager hands to its pages.
 */
public interface p0_2 extends androidx.compose.foundation.pager.PagerScope {

    /** The scope as a p0_2 (itself when it is one already). */
    static p0_2 of(androidx.compose.foundation.pager.PagerScope scope) {
        return scope instanceof p0_2 ? (p0_2) scope : new Ref();
    }

    /** A real pager scope (it has no members) seen as the alias. */
    final class Ref implements p0_2 {
        private Ref() {
        }
    }
}
