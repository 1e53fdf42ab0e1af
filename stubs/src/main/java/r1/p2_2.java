package r1;

/**
 * Stand-in: the DisposableEffectResult of androidx.compose.animation.core's updateTransition (its
 * onDispose { transition.onDisposed() }) under its R8 name, for the transition {@link d2_2} wraps.
 */
public final class p2_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final d2_2 transition;

    public p2_2(d2_2 transition) {
        this.transition = transition;
    }

    @Override
    public void dispose() {
        transition.transition.onDisposed$animation_core();
    }
}
