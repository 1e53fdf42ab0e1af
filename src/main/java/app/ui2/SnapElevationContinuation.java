/*
 * A continuation frame for l5_2.b. It keeps the resumed result and label between suspensions, and
 * on resume stores the result and calls owner.b with itself.
 */
package app.ui2;

import app.ui2.l5_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.material3.FloatingActionButtonElevationAnimatable", f = "FloatingActionButton.kt", l = {1408}, m = "snapElevation", v = 1)
public final class SnapElevationContinuation extends ContinuationImpl {
    // The value of the last resumption, kept so that owner.b can read it when it is re-entered.
    public Object result;
    public int label;
    public final l5_2 owner;

    public SnapElevationContinuation(l5_2 elevationAnimatable, ContinuationImpl continuation) {
        super(continuation);
        this.owner = elevationAnimatable;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Whatever owner.b returns goes back to the coroutine machinery unchanged, whether that is
        // a final value or another suspension.
        return this.owner.b(this);
    }
}
