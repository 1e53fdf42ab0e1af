package hu;

import java.util.concurrent.CancellationException;

/**
 * Stand-in: kotlinx.coroutines.flow.internal.AbortFlowException (final and internal to the coroutines
 * library, so it cannot be extended or named from Kotlin) under its R8 name: the same shape, a
 * cancellation carrying the collector that aborted the flow (app.runtime.PlatformHelpers throws it
 * after its last emit). It keeps its own owner field, as the library's class does.
 */
public final class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("flow aborted by its collector");
        this.owner = owner;
    }
}
