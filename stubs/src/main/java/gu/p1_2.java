package gu;

/** Stand-in: kotlinx.coroutines.flow.StateFlowKt under its R8 name. */
public final class p1_2 {
    private p1_2() {}

    /** MutableStateFlow(value). */
    public static <T> o1_2<T> a(T value) {
        return new o1_2<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
