package q1;

/**
 * Stand-in: androidx.compose.animation.AnimatedContentScope under a renamed name (the receiver of
 * AnimatedContent's content); it extends the real interface.
 */
public interface AnimatedScope extends androidx.compose.animation.AnimatedContentScope {
}
