package t1;

/**
 * Stand-in: the scroll semantics node of androidx.compose.foundation's scroll modifier (library-internal)
 * under its R8 name. The decompiled code only reads its state field {@code B} (the ScrollState alias
 * {@link q2_2}) in the node's merged semantics lambdas (scroll value and maximum as floats:
 * app.workflow.DeferredActionSupplier kind 4, app.workflow.LazyValueSupplier); R8-merged library code
 * reads this library-private state, so the stand-in keeps it itself.
 */
public final class n2_2 {
    public final q2_2 B;

    public n2_2(q2_2 state) {
        this.B = state;
    }
}
