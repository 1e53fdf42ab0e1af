package coroutinescore;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx.coroutines.CoroutineDispatcher under a renamed alias. The dispatchers that
 * kotlinx keeps as final (internal) objects are seen under their aliases through {@link View}.
 */
public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {

    /** A real dispatcher seen as this alias: every dispatch decision is handed on to it. */
    public abstract static class View extends CoroutineDispatcher {
        public final kotlinx.coroutines.CoroutineDispatcher real;

        protected View(kotlinx.coroutines.CoroutineDispatcher real) {
            this.real = real;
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
}
