package r1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: the suspend lambda of androidx.compose.animation.core.Transition.animateTo that its
 * DisposableEffect launches (UNDISPATCHED) under its R8 name: while the coroutine is active it hands
 * each frame to the transition (TransitionFrames.kt). The transition is the one {@link d2_2} wraps.
 */
public final class d2_2$e implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final d2_2 target;

    public d2_2$e(d2_2 target, Continuation<?> completion) {
        this.target = target;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return TransitionFrames.runFrames(target.transition, continuation);
    }
}
