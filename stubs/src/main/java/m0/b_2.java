package m0;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Stand-in: Guava's ListenableFuture, as CameraX hands it out, under its R8 name (m0.b_2). CameraX is
 * not served (nor is Guava on the class path), so this is the plain interface the app's code uses:
 * a Future whose {@code f} is addListener(listener, executor).
 */
public interface b_2<V> extends Future<V> {
    /** addListener(listener, executor): runs the listener on the executor once the value is there. */
    void f(Runnable listener, Executor executor);
}
