package i3;

/**
 * Stand-in: androidx.compose.runtime.State under its R8 name. The states the stand-ins hand to Java
 * code are adapters over the real ones (see {@link States}).
 */
public interface v4_2<T> extends androidx.compose.runtime.State<T> {
}
