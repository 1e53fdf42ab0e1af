package i3;

/** Stand-in: androidx.compose.runtime.State (derived state) under an R8 name; the stand-ins' states ({@link v4_2}) have it. */
public interface l0_2<T> extends androidx.compose.runtime.State<T> {
}
