package q1;

/**
 * Stand-in: androidx.compose.animation.ExitTransition under its R8 name. The real class is sealed to
 * Kotlin, so the alias wraps a real transition ({@code real}); {@link w1_2} is the one concrete kind.
 * {@code b} is ExitTransition.None.
 */
public abstract class v1_2 {
    /** ExitTransition.None. */
    public static final w1_2 b = w1_2.of(androidx.compose.animation.ExitTransition.Companion.getNone());

    public final androidx.compose.animation.ExitTransition real;

    protected v1_2(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }

    /** The real transition behind an alias value (null stays null). */
    public static androidx.compose.animation.ExitTransition real(v1_2 transition) {
        return transition == null ? null : transition.real;
    }

    @Override public boolean equals(Object o) { return o instanceof v1_2 && real.equals(((v1_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
