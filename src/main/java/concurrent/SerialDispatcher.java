/*
 * Hands each result to an executor as a CallbackTask, which later invokes the handler under this
 * object's lock.
 */
package concurrent;

import java.util.concurrent.Executor;

public final class SerialDispatcher implements Dispatcher {
    public final Executor executor;
    public final Handler2 handler;
    public final Object lock = new Object();

    public SerialDispatcher(Executor executor, Handler2 handler) {
        this.executor = executor;
        this.handler = handler;
    }

    @Override
    public final void dispatch(TaskResult result) {
        // Entering and leaving the lock at once makes dispatch wait while a callback task holds
        // it, before the next task is submitted.
        synchronized (this.lock) {
        }
        this.executor.execute(new CallbackTask(this, result));
    }
}
