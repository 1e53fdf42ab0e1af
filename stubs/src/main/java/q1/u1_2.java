package q1;

/**
 * Stand-in: androidx.compose.animation.EnterTransitionImpl under its R8 name: the concrete enter
 * transition, a wrapper of a real one. {@code b} is plus.
 */
public final class u1_2 extends EnterTransition {
    private u1_2(androidx.compose.animation.EnterTransition real) {
        super(real);
    }

    /** A real enter transition as a u1_2. */
    public static u1_2 of(androidx.compose.animation.EnterTransition transition) {
        return new u1_2(transition);
    }

    /** this + other. */
    public u1_2 b(t1_2 other) {
        return of(real.plus(other.real));
    }
}
