package app.concurrent;

/**
 * Stand-in: Guava's ListenableFuture (com.google.common.util.concurrent.ListenableFuture, as
 * androidx concurrent-futures-ktx awaits it) under a renamed alias (app.concurrent.PendingFuture).
 * Its callers use the real members (isDone, addListener, cancel) by their own names.
 */
public interface PendingFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
