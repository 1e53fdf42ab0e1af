package app.task;

import java.util.concurrent.Executor;

import tasks.Completer;
import tasks.FallbackListener;
import tasks.TimeSource;

// Executor that delegates execution to a wrapped executor. If the delegate rejects
// the task with a RuntimeException, the fallback listener is invoked when the token
// is cancelled, otherwise the failure is reported; the exception is then rethrown.

public final class FallbackExecutor implements Executor {

    public final Executor delegate;            // The executor responsible for actually running the task
    public final TimeSource checker;           // Checker providing access to the cancellation token
    public final FallbackListener fallback;    // Listener invoked when the task fails after cancellation
    public final Completer failureListener;    // Completer used to notify about execution failures

    public FallbackExecutor(Executor delegate,
                            TimeSource checker,
                            FallbackListener fallback,
                            Completer failureListener) {
        this.delegate = delegate;
        this.checker = checker;
        this.fallback = fallback;
        this.failureListener = failureListener;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Listeners are notified before the exception is rethrown, so the caller still sees the
        // rejection.
        Executor executor = this.delegate;
        try {
            // Only RuntimeExceptions thrown within this execute call are handled here.
            executor.execute(runnable);
        } catch (RuntimeException e) {
            // If the cancellation token has been triggered, delegate to fallback listener
            if (checker.token.isCancelled()) {
                // Cancellation wins: a rejection after cancellation goes to the fallback and is
                // not reported as a failure.
                fallback.onFallback();
            } else {
                // Otherwise report the error to the completer
                failureListener.onFailure(e);
            }
            // Re-throw the exception after cleanup
            throw e;
        }
    }
}
