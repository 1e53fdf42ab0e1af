/*
 * Takes the exception from a task result and passes it to the holder's callback.onError. This
 * happens under the holder's lock, so error reports for one holder run one at a time.
 */
package concurrent;

import checks.NullChecks;

public final class ErrorReportingTask implements Runnable {
    public final CallbackHolder holder;
    public final TaskResult result;

    public ErrorReportingTask(CallbackHolder callbackHolder, TaskResult taskResult) {
        this.holder = callbackHolder;
        this.result = taskResult;
    }

    @Override
    public final void run() {
        synchronized (this.holder.lock) {
            Callback callback = this.holder.callback;
            Exception exception = this.result.getException();
            NullChecks.checkNotNull(exception);
            callback.onError(exception);
        }
    }
}
