// Stand-in: the per-thread task deque of com.google.mlkit.common.sdkinternal.MlKitThreadPool (ML Kit
// common; the field is private, so it can't be handed on to) under the renamed alias
// app.task.DownloaderPollMessages: deques holds each pool thread's queue of serial runnables, which
// app.task.DequeInitRunnable sets when a thread starts and app.task.SerialRunnable drains.
package app.task;

import java.util.Deque;

public final class DownloaderPollMessages {
    public static final ThreadLocal<Deque<Runnable>> deques = new ThreadLocal<>();

    private DownloaderPollMessages() {
    }
}
