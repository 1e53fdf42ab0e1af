package r1;

/**
 * Stand-in (renamed alias): androidx.compose.animation.core.InfiniteTransition's animation state
 * (TransitionAnimationState, the State an animateFloat returns) as {@link Animated}, whose {@code state}
 * the callers read.
 */
public final class InfiniteTransition {
    private InfiniteTransition() {}

    /** An infinite transition's running animation: {@code state} is its current value. */
    public static final class Animated {
        public final androidx.compose.runtime.State<?> state;

        public Animated(androidx.compose.runtime.State<?> state) {
            this.state = state;
        }
    }
}
