package du;

/**
 * Stand-in: kotlinx.coroutines.DisposableHandle under its R8 name: {@code f} is dispose(). {@link #of}
 * sees a real handle (such as invokeOnCompletion gives) under this alias.
 */
public interface d1_2 extends kotlinx.coroutines.DisposableHandle {

    /** dispose() */
    default void f() {
        dispose();
    }

    /** {@code handle} as a d1_2: itself when it is one, else a view handing dispose on. */
    static d1_2 of(kotlinx.coroutines.DisposableHandle handle) {
        if (handle == null || handle instanceof d1_2) return (d1_2) handle;
        return handle::dispose;
    }
}
