package q1;

/**
 * Stand-in: androidx.compose.animation.EnterTransition under the renamed name some files use (the
 * same class as {@link t1_2}); the transitions a1_2 builds ({@link u1_2}) are of this type.
 */
public abstract class EnterTransition extends t1_2 {
    protected EnterTransition(androidx.compose.animation.EnterTransition real) {
        super(real);
    }
}
