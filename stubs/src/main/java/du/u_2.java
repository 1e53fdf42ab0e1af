package du;

/** Stand-in: kotlinx.coroutines.CompletableJob under its R8 name: {@code j} is complete(). */
public interface u_2 extends kotlinx.coroutines.CompletableJob, w1_2 {

    /** complete() */
    default boolean j() {
        return complete();
    }
}
