package runtime;

/** Stand-in: androidx.compose.runtime.SnapshotStateKt (collectAsState) under a renamed alias. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    /** collectAsState(stateFlow) in the composition's context. */
    public static <T> i3.v4_2<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        return i3.k4_2.b(flow, composer);
    }
}
