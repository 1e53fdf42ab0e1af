package du;

/** Stand-in: kotlinx.coroutines.Job (the JobSupport side) under a second R8 name: {@code C} is cancel(cause). */
public interface y1_2 extends kotlinx.coroutines.Job {

    /** cancel(cause) */
    default void C(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
