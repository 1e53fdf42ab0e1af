package f3;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshState under its R8 name. A real state
 * (what rememberPullToRefreshState gives) is taken in by {@link #of}, which hands every call on to it.
 */
public interface x_2 extends PullToRefreshState {

    /** A real state as an x_2 (the argument itself when it is one already). */
    static x_2 of(PullToRefreshState state) {
        if (state instanceof x_2) return (x_2) state;
        return new Ref(state);
    }

    /** The x_2 over a real state. */
    final class Ref implements x_2 {
        final PullToRefreshState real;

        Ref(PullToRefreshState real) {
            this.real = real;
        }

        @Override
        public float getDistanceFraction() {
            return real.getDistanceFraction();
        }

        @Override
        public boolean isAnimating() {
            return real.isAnimating();
        }

        @Override
        public Object animateToThreshold(Continuation<? super Unit> continuation) {
            return real.animateToThreshold(continuation);
        }

        @Override
        public Object animateToHidden(Continuation<? super Unit> continuation) {
            return real.animateToHidden(continuation);
        }

        @Override
        public Object snapTo(float targetValue, Continuation<? super Unit> continuation) {
            return real.snapTo(targetValue, continuation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ref && ((Ref) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
