package q1;

/**
 * Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under the renamed name some
 * files use (the same interface as {@link r_2}).
 */
public interface AnimatedContentTransitionScope extends r_2 {
}
