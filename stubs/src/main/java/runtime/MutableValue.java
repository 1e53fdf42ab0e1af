package runtime;

/** Stand-in: androidx.compose.runtime.MutableState under a renamed alias; the stand-ins' states (i3.b2_2) have it. */
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
