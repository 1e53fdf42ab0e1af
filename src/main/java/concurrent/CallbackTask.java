/*
 * Runs one TaskResult through the dispatcher's handler while holding the dispatcher's lock, so
 * handler calls for the same dispatcher never overlap.
 */
package concurrent;

public final class CallbackTask implements Runnable {
    public final SerialDispatcher dispatcher;
    public final TaskResult result;

    public CallbackTask(SerialDispatcher dispatcher, TaskResult result) {
        this.dispatcher = dispatcher;
        this.result = result;
    }

    @Override
    public final void run() {
        synchronized (this.dispatcher.lock) {
            Handler2 handler = this.dispatcher.handler;
            TaskResult taskResult = this.result;
            handler.handle(taskResult);
        }
    }
}
