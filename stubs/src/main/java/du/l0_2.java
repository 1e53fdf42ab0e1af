package du;

/** Stand-in: kotlinx.coroutines.CoroutineScopeKt under its R8 name. */
public final class l0_2 {
    private l0_2() {}

    /** CoroutineScope(context): the scope it makes is a ContextScope. */
    public static kotlinx.coroutines.internal.ContextScope a(kotlin.coroutines.CoroutineContext context) {
        return (kotlinx.coroutines.internal.ContextScope) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
