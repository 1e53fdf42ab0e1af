package du;

/** Stand-in: kotlinx.coroutines.CoroutineScope under its R8 name. */
public interface k0_2 extends kotlinx.coroutines.CoroutineScope {
}
