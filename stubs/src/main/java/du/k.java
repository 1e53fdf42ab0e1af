package du;

/**
 * Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its R8 name, as the continuation
 * suspendCancellableCoroutine hands to a callback: a wrapper of the real one, {@code m} is
 * resumeWith(result).
 */
public final class k {
    public final kotlinx.coroutines.CancellableContinuation<Object> real;

    @SuppressWarnings("unchecked")
    public k(kotlinx.coroutines.CancellableContinuation<?> real) {
        this.real = (kotlinx.coroutines.CancellableContinuation<Object>) real;
    }

    /** resumeWith(result) */
    public void m(Object result) {
        real.resumeWith(result);
    }
}
