package q1;

/**
 * Stand-in: androidx.compose.animation.AnimatedVisibilityScope under the renamed name some files use
 * (the same interface as {@link h0_2}).
 */
public interface AnimatedVisibilityScope extends h0_2 {
}
