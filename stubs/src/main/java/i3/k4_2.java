package i3;

/** Stand-in: androidx.compose.runtime.SnapshotStateKt (state factories) under its R8 name. */
public final class k4_2 {
    private k4_2() {}

    /** mutableStateOf(value) with the structural equality policy. */
    public static <T> b2_2<T> g(T value) {
        return States.readWrite(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /**
     * collectAsState(stateFlow) in the composition's context. Typed b2_2 (a read-only state under the
     * MutableState alias) because the decompiled callers store the result in b2_2 variables.
     */
    public static <T> b2_2<T> b(kotlinx.coroutines.flow.StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        return States.readOnly(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, z0_2.real(composer), 0, 1));
    }

    /**
     * rememberUpdatedState(value): a remembered mutableStateOf(value) given the latest value on each
     * pass (written out as the runtime does it, so the state keeps its MutableState type).
     */
    @SuppressWarnings("unchecked")
    public static <T> b2_2<T> i(T value, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer c = z0_2.real(composer);
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = g(value);
            c.updateRememberedValue(remembered);
        }
        b2_2<T> state = (b2_2<T>) remembered;
        state.setValue(value);
        return state;
    }

    /** derivedStateOf(calculation). */
    public static <T> v4_2<T> e(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return States.read(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** derivedStateOf(policy, calculation). */
    public static <T> v4_2<T> d(androidx.compose.runtime.SnapshotMutationPolicy<T> policy, kotlin.jvm.functions.Function0<? extends T> calculation) {
        return States.read(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(policy, calculation));
    }
}
