package q1;

/**
 * Stand-in: androidx.compose.animation.EnterTransition under its R8 name. The real class is sealed
 * to Kotlin, so the alias wraps a real transition ({@code real}); {@link u1_2} is the one concrete
 * kind. {@code a} is EnterTransition.None.
 */
public abstract class t1_2 {
    /** EnterTransition.None. */
    public static final u1_2 a = u1_2.of(androidx.compose.animation.EnterTransition.Companion.getNone());

    public final androidx.compose.animation.EnterTransition real;

    protected t1_2(androidx.compose.animation.EnterTransition real) {
        this.real = real;
    }

    /** The real transition behind an alias value (null stays null). */
    public static androidx.compose.animation.EnterTransition real(t1_2 transition) {
        return transition == null ? null : transition.real;
    }

    @Override public boolean equals(Object o) { return o instanceof t1_2 && real.equals(((t1_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
