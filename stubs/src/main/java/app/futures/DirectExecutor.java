package app.futures;

import java.util.concurrent.Executor;

/**
 * Stand-in: androidx concurrent-futures' DirectExecutor (the enum whose INSTANCE runs each task on
 * the calling thread) under a renamed alias (app.futures.DirectExecutor); it wraps the real one.
 */
public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        androidx.concurrent.futures.DirectExecutor.INSTANCE.execute(command);
    }
}
