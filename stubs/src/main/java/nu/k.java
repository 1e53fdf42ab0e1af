package nu;

/** Stand-in: kotlinx.coroutines.sync.SemaphoreKt under its R8 name: {@code a} is Semaphore(permits). */
public final class k {
    private k() {
    }

    public static kotlinx.coroutines.sync.Semaphore a(int permits) {
        return kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }
}
