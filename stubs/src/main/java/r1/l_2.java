package r1;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.State;

/**
 * Stand-in: androidx.compose.animation.core.AnimationScope (final) under its R8 name, wrapping the real
 * scope: e is its value (value$delegate), a state read through the real scope.
 */
public final class l_2 {
    /** value$delegate: the scope's current value. */
    public final State<Object> e;

    @SuppressWarnings("unchecked")
    public l_2(AnimationScope<?, ?> scope) {
        this.e = () -> ((AnimationScope<Object, ?>) scope).getValue();
    }
}
