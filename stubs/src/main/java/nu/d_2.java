package nu;

/**
 * Stand-in: kotlinx.coroutines.sync.Mutex under its R8 name: {@code g} is tryLock() (no owner),
 * {@code c} is unlock(owner).
 */
public interface d_2 extends kotlinx.coroutines.sync.Mutex {
    /** tryLock(null) */
    default boolean g() {
        return tryLock(null);
    }

    /** unlock(owner) */
    default void c(Object owner) {
        unlock(owner);
    }
}
