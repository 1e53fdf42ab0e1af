package app.task;

import java.util.concurrent.ThreadFactory;

// Wrapper around a delegate ThreadFactory that initializes a thread-local deque
// for each newly created thread. This ensures that every such thread has
// its own dedicated ArrayDeque available via DownloaderPollMessages.deques.
// This class is thread-safe as long as the delegate ThreadFactory is thread-safe.

public final class DelegatingThreadFactory implements ThreadFactory {

    public final ThreadFactory delegate;  // The original ThreadFactory providing the actual thread instances

    public DelegatingThreadFactory(ThreadFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Wrap the original runnable so each new thread initializes its own deque
        DequeInitRunnable wrapped = new DequeInitRunnable(runnable);
        // The delegate receives the wrapper, so the deque is set on the new thread itself, before
        // the original runnable starts.
        return this.delegate.newThread(wrapped);
    }
}
