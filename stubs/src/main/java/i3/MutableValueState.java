package i3;

/** Stand-in: androidx.compose.runtime.MutableState under a renamed alias; the stand-ins' states (i3.b2_2) have it. */
public interface MutableValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
