package i3;

/**
 * Stand-in: androidx.compose.runtime.Recomposer (final, its state private) under its R8 name, with what
 * the Recomposer code R8 merged into the app (app.renlelin.RenleLinDispatchLambda, the effect job's
 * completion) reads and writes: c the state lock, d the runner job, e the close cause, r the pending work
 * continuation and u the state flow of {@link d_2}. As decided for merged library code reading
 * library-private state, it keeps its own.
 */
public final class k3_2 {
    /** stateLock. */
    public final Object c = new Object();
    /** runnerJob. */
    public du.w1_2 d;
    /** closeCause. */
    public Throwable e;
    /** workContinuation. */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> r;
    /** _state. */
    public final gu.o1_2<d_2> u = new gu.o1_2<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(d_2.Inactive));

    /** Recomposer.State. */
    public enum d_2 {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }
}
