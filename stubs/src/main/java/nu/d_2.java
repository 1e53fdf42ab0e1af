package nu;

/** Stand-in: kotlinx.coroutines.sync.Mutex under its R8 name. */
public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
