package i3;

/**
 * Stand-in: androidx.compose.runtime.MutableState under its R8 name, with the renamed aliases of
 * MutableState. The states the stand-ins hand to Java code are adapters over the real ones (see
 * {@link States}).
 */
public interface b2_2<T> extends androidx.compose.runtime.MutableState<T>, v4_2<T>, i4_2<T>, n2_2<T>, MutableState<T>, MutableValueState<T>,
        runtime.MutableState<T>, runtime.MutableValue<T>, runtime.OffsetState<T> {

    /**
     * A real state as a b2_2, for Java code that names the State that collectAsState returns by
     * this alias and only reads it: a MutableState keeps its setter, a read-only State refuses one.
     */
    static <T> b2_2<T> of(androidx.compose.runtime.State<T> state) {
        if (state instanceof b2_2) return (b2_2<T>) state;
        if (state instanceof androidx.compose.runtime.MutableState) {
            return States.readWrite((androidx.compose.runtime.MutableState<T>) state);
        }
        return States.readOnly(state);
    }
}
