package fu;

/** Stand-in: kotlinx.coroutines.channels.SendChannel under its R8 name. */
public interface a0_2<E> extends kotlinx.coroutines.channels.SendChannel<E> {
}
