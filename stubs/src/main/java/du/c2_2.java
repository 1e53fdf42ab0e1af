package du;

/** Stand-in: kotlinx.coroutines.Job under a third R8 name (the type a launched job is seen as): {@code x} is cancel(cause). */
public interface c2_2 extends kotlinx.coroutines.Job {

    /** cancel(cause) */
    default void x(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
