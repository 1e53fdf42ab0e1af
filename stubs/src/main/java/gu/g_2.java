package gu;

/** Stand-in: kotlinx.coroutines.flow.FlowKt (asStateFlow) under its R8 name. */
public final class g_2 {
    private g_2() {}

    /** asStateFlow(). */
    public static <T> a1_2<T> a(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        return new a1_2<>(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow));
    }
}
