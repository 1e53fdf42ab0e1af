package app.task;

import error.ApiException;

import java.util.concurrent.Callable;

import scanner.ScannerTask;

import tasks.Completer;
import tasks.FallbackListener;
import tasks.TimeSource;

// Runnable that executes callable logic with
// built-in cancellation checks and error handling. It stops the task
// if the cancellation token has been triggered.

public final class GuardedCallable implements Runnable {

    public final TaskHolder holder;            // Holds the reference count and lifecycle state for the shared resource
    public final TimeSource checker;           // Provides access to the cancellation token
    public final FallbackListener fallback;    // Executed if the task is cancelled before or during execution
    public final Callable callable;            // The synchronous work to be executed inside a try-catch block
    public final Completer completer;          // Unified callback for success and detailed failure notifications

    public GuardedCallable(TaskHolder holder,
                           TimeSource checker,
                           FallbackListener fallback,
                           Callable callable,
                           Completer completer) {
        this.holder = holder;
        this.checker = checker;
        this.fallback = fallback;
        this.callable = callable;
        this.completer = completer;
    }

    @Override
    public final void run() {
        // Each normal return calls exactly one of fallback, onSuccess or onFailure.
        Object mlKitTask;
        TaskHolder holder = this.holder;
        TimeSource checker = this.checker;
        FallbackListener fallback = this.fallback;
        Callable callable = this.callable;
        Completer completer = this.completer;

        // Early cancellation check ensures we don't enter the 'try' block unnecessarily.
        if (checker.token.isCancelled()) {
            fallback.onFallback();
            return;
        }

        // The inner try converts only RuntimeExceptions; that ApiException and any checked
        // exception from call() both reach the outer catch.
        try {
            try {
                // Load the shared resource if it has not been started yet.
                if (!holder.started.get()) {
                    ScannerTask scannerTask;
                    // Precondition: the holder is a ScannerTask, otherwise the cast throws and is
                    // reported as a wrapped failure.
                    scannerTask = (ScannerTask) holder;
                    // Same lock as ReleaseTask, so the engine load never overlaps its release.
                    synchronized (scannerTask) {
                        // Perform initialization logic under lock.
                        scannerTask.usingThickModel = scannerTask.engine.load();
                    }
                    // Set only after load() returns; if load() throws, started stays false and the
                    // next run retries.
                    holder.started.set(true);
                }
                // Re-check cancellation after resource initialization before long-running work.
                if (checker.token.isCancelled()) {
                    fallback.onFallback();
                    return;
                }
                // Runs outside the lock, so a long call does not block a release.
                mlKitTask = callable.call();
            } catch (RuntimeException runtimeException) {
                // Wrap runtime failures into ApiException.
                throw new ApiException(runtimeException, "Internal error has occurred when executing ML Kit tasks");
            }
            // Final cancellation check before resolving the task.
            boolean cancelled = checker.token.isCancelled();
            // A result produced after cancellation is dropped and the fallback runs instead.
            if (!cancelled) {
                completer.onSuccess(mlKitTask);
                return;
            }
            // Task was cancelled; route to fallback instead of success.
            fallback.onFallback();
        } catch (Exception exception) {
            // Handle failures, but prioritize cancellation status.
            if (checker.token.isCancelled()) {
                // Cancellation outranks errors here too.
                fallback.onFallback();
            } else {
                completer.onFailure(exception);
            }
        }
    }
}
