package i3;

/** Stand-in: androidx.compose.runtime.State under a renamed alias; the stand-ins' states ({@link v4_2}) have it. */
public interface LazyState<T> extends androidx.compose.runtime.State<T> {
}
