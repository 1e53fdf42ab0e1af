package i3;

/** Stand-in: androidx.compose.runtime.State under a renamed alias; the stand-ins' states (i3.v4_2) have it. */
public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
