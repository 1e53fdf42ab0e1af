package runtime;

/**
 * Stand-in: androidx.compose.runtime.MutableState under a renamed alias (runtime.OffsetState, a state
 * holding an Offset); the stand-ins' states (i3.b2_2) have it.
 */
public interface OffsetState<T> extends androidx.compose.runtime.MutableState<T> {
}
