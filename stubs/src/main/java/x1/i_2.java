package x1;

import androidx.compose.foundation.gestures.AnchoredDragScope;

/**
 * Stand-in: androidx.compose.foundation.gestures.AnchoredDragScope under its R8 name: {@code a} is dragTo.
 * Extends the real interface; {@link #of} takes in the real scope.
 */
public interface i_2 extends AnchoredDragScope {
    default void a(float newOffset, float lastKnownVelocity) {
        dragTo(newOffset, lastKnownVelocity);
    }

    static i_2 of(AnchoredDragScope scope) {
        if (scope == null || scope instanceof i_2) return (i_2) scope;
        return (newOffset, lastKnownVelocity) -> scope.dragTo(newOffset, lastKnownVelocity);
    }
}
