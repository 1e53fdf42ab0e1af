package q1;

/**
 * Stand-in: androidx.compose.animation.ExitTransition under the renamed name some files use (the same
 * class as {@link v1_2}); the transitions a1_2 builds ({@link w1_2}) are of this type.
 */
public abstract class ExitTransition extends v1_2 {
    protected ExitTransition(androidx.compose.animation.ExitTransition real) {
        super(real);
    }
}
