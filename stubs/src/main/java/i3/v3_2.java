package i3;

/**
 * Stand-in: androidx.compose.runtime.RememberedCoroutineScope under its R8 name (what
 * rememberCoroutineScope remembers): a real one over the given parent context, with no overlay.
 */
public final class v3_2 implements kotlinx.coroutines.CoroutineScope, androidx.compose.runtime.RememberObserver {
    private final androidx.compose.runtime.RememberedCoroutineScope real;

    public v3_2(kotlin.coroutines.CoroutineContext parentContext) {
        real = new androidx.compose.runtime.RememberedCoroutineScope(parentContext, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
