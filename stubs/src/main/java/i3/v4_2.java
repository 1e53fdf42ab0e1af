package i3;

/**
 * Stand-in: androidx.compose.runtime.State under its R8 name, with the renamed aliases of State. The
 * states the stand-ins hand to Java code are adapters over the real ones (see {@link States}).
 */
public interface v4_2<T> extends androidx.compose.runtime.State<T>, State<T>, l0_2<T>, LazyHolder<T>, LazyState<T>, ValueState<T>, runtime.State<T>,
        runtime.ReadOnlyState<T>, runtime.ObservedState<T>, app.runtime.StateHolder<T> {
}
