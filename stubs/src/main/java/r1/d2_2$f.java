package r1;

/**
 * Stand-in: the DisposableEffectResult of androidx.compose.animation.core.Transition.animateTo's
 * DisposableEffect (its onDispose {} does nothing) under its R8 name.
 */
public final class d2_2$f implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
