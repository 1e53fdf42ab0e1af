package f2;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/**
 * Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under a renamed name in its
 * R8 package (f2). The real class is final, so this wraps one ({@link #real}); the app's code uses only
 * its prefetch handle, {@link RequestHandle}.
 */
public final class PrefetchState {
    public final LazyLayoutPrefetchState real;

    public PrefetchState(LazyLayoutPrefetchState real) {
        this.real = real;
    }

    /**
     * LazyLayoutPrefetchState.PrefetchHandle: {@code cancel()}, and {@code markUrgent()}, which hands on
     * to markAsUrgent().
     */
    public interface RequestHandle extends LazyLayoutPrefetchState.PrefetchHandle {
        /** markAsUrgent() */
        default void markUrgent() {
            markAsUrgent();
        }
    }
}
