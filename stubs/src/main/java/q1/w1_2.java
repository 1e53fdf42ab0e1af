package q1;

/**
 * Stand-in: androidx.compose.animation.ExitTransitionImpl under its R8 name: the concrete exit
 * transition, a wrapper of a real one. {@code b} is plus.
 */
public final class w1_2 extends ExitTransition {
    private w1_2(androidx.compose.animation.ExitTransition real) {
        super(real);
    }

    /** A real exit transition as a w1_2. */
    public static w1_2 of(androidx.compose.animation.ExitTransition transition) {
        return new w1_2(transition);
    }

    /** this + other. */
    public w1_2 b(v1_2 other) {
        return of(real.plus(other.real));
    }
}
