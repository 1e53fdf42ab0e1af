package app.task;

import java.util.ArrayDeque;

/**
 * Runs first on every thread from DelegatingThreadFactory, replacing any earlier deque so
 * SerialRunnable starts empty.
 */
public final class DequeInitRunnable implements Runnable {

    // The original Runnable to be executed
    public final Runnable nestedRunnable;

    public DequeInitRunnable(Runnable nestedRunnable) {
        this.nestedRunnable = nestedRunnable;
    }

    // Initializes a new ArrayDeque for the current thread before executing
    // the wrapped runnable
    @Override
    public final void run() {
        // Creates and sets a fresh deque for this thread
        DownloaderPollMessages.deques.set(new ArrayDeque());
        this.nestedRunnable.run();  // Executes the original task
    }
}
