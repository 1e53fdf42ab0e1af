package du;

/** Stand-in: kotlinx.coroutines.Deferred under its R8 name (the code names it only as a type). */
public interface r0_2<T> extends kotlinx.coroutines.Deferred<T> {
}
