package i3;

/** Stand-in: androidx.compose.runtime.Composer under a renamed alias with the R8 member names of {@link q_2}. */
public interface Composer extends q_2 {
    /**
     * Composer.Companion, as a field too: the callers write {@code Composer.Companion.a}, and Java reads
     * {@code Companion} there as a field (the real interface's, or one of the aliases'); this one hides them.
     */
    Companion Companion = null;

    /** Composer.Companion: {@code a} and {@code Empty} are Composer.Companion.Empty. */
    final class Companion extends Empties {
        /** The type of Composer.Companion.Empty under the name the callers declare. */
        public interface EmptyMarker extends Empties.a {}

        /** Composer.Companion.Empty, as R8 names it. */
        public static EmptyMarker a;
        /** Composer.Companion.Empty. */
        public static EmptyMarker Empty;

        static {
            store(Companion.class, "a");
            store(Companion.class, "Empty");
        }

        private Companion() {}
    }
}
