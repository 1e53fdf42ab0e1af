package coroutinescore;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx.coroutines.MainCoroutineDispatcher under a renamed alias; {@link coroutinesmain.MainHolder}
 * holds Dispatchers.Main as one, a view handing every dispatch decision on to the real one.
 */
public final class MainDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
    public final kotlinx.coroutines.MainCoroutineDispatcher real;

    public MainDispatcher(kotlinx.coroutines.MainCoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return real.getImmediate();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real.dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return real.limitedParallelism(parallelism, name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
