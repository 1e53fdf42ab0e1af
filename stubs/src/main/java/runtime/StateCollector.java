package runtime;

/** Stand-in: androidx.compose.runtime.SnapshotStateKt (collectAsState) under a renamed alias. */
public final class StateCollector {
    private StateCollector() {}

    /** collectAsState(stateFlow) in the composition's context. */
    public static <T> i3.v4_2<T> collect(kotlinx.coroutines.flow.StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        return i3.k4_2.b(flow, composer);
    }
}
