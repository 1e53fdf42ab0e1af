package app.task;

import error.ApiException;

import java.util.concurrent.Callable;

import tasks.Completer;

// Wrapper that executes the given Callable and forwards its result or error to a Completer.
// This class is final and not intended to be subclassed.
public final class CallableRunner implements Runnable {

    public final Callable callable;        // Task to be executed
    public final Completer listener;       // Listener that will receive success or failure results

    public CallableRunner(Callable callable, Completer listener) {
        this.callable = callable;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Exactly one completer callback runs per normal return; each failure branch returns
        // before onSuccess.
        Object result;
        Callable task = this.callable;
        Completer completer = this.listener;

        // Execute the callable task and handle any exceptions
        try {
            // Only Exception subclasses are caught; an Error thrown by call() reaches the caller
            // and no callback runs.
            result = task.call();
        } catch (ApiException err) {
            // Known API-level exception; forward directly to listener
            completer.onFailure(err);
            return;
        } catch (Exception err2) {
            // Unexpected error; wrap and forward as internal error
            completer.onFailure(new ApiException(err2, "Internal error has occurred when executing ML Kit tasks"));
            return;
        }

        // Task completed successfully; forward the result
        completer.onSuccess(result);
    }
}
