package i3;

/** Stand-in: androidx.compose.runtime.MutableState under an R8 name; the stand-ins' states ({@link b2_2}) have it. */
public interface i4_2<T> extends androidx.compose.runtime.MutableState<T> {
}
