package fu;

/** Stand-in: kotlinx.coroutines.channels.ReceiveChannel under its R8 name. */
public interface z_2<E> extends kotlinx.coroutines.channels.ReceiveChannel<E> {
}
