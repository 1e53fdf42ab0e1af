package app.task;

import checks.Checks;

import java.util.Deque;

// Runnable wrapper that ensures nested Runnable tasks are executed in a serial,
// non-overlapping manner on the same thread. It uses a thread-local queue to track
// pending Runnable instances and flushes them one-by-one.
//
// Each instance reads the current thread's deque; the task queue is not shared across threads.

public final class SerialRunnable implements Runnable {

    public final Runnable task;  // The Runnable to be executed serially

    public SerialRunnable(Runnable task) {
        this.task = task;
    }

    @Override
    public final void run() {
        // Retrieve the thread-local deque of pending tasks
        Deque queue = (Deque) DownloaderPollMessages.deques.get();
        // Fails unless this thread's deque was set beforehand, as DequeInitRunnable does.
        Checks.checkNotNull(queue);

        Runnable current = this.task;
        queue.add(current);

        // If this is the first task in the queue for this thread, start draining the queue.
        if (queue.size() <= 1) {
            do {
                try {
                    current.run();
                } catch (Throwable t) {
                    // Drop this thread's pending entries so later tasks on it still run.
                    queue.clear();
                    throw t;
                }
                queue.removeFirst();
                current = (Runnable) queue.peekFirst();
            } while (current != null);
        }
    }
}
