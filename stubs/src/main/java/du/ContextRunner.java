package du;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in: kotlinx.coroutines.BuildersKt's launch under a renamed alias (same as {@link f_2#d}). */
@SuppressWarnings("rawtypes")
public final class ContextRunner {
    private ContextRunner() {}

    /** launch(scope, context, start, block) with defaults by {@code mask} (bit 0 context, bit 1 start). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return f_2.d(scope, context, start, block, mask);
    }
}
