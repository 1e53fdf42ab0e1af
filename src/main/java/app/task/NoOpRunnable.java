package app.task;

// A reusable Runnable representing a no-op task.
// Immutable and thread-safe.
public final class NoOpRunnable implements Runnable {

    // This method intentionally does nothing. It can be called safely from multiple threads
    @Override
    public final void run() {
    }
}
