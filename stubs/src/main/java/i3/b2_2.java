package i3;

/**
 * Stand-in: androidx.compose.runtime.MutableState under its R8 name, with the renamed aliases of
 * MutableState. The states the stand-ins hand to Java code are adapters over the real ones (see
 * {@link States}).
 */
public interface b2_2<T> extends androidx.compose.runtime.MutableState<T>, v4_2<T>, i4_2<T>, n2_2<T>, MutableState<T>, MutableValueState<T>,
        runtime.MutableState<T>, runtime.MutableValue<T> {
}
