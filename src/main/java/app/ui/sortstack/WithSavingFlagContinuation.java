/*
 * Keeps the owner, the last result and a label for resuming performAction, which it re-enters on
 * the owner with a null first argument and itself.
 */
package app.ui.sortstack;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Continuation state of SortAndStackViewModel.performAction.
 */
@DebugMetadata(c = "com.gartelix.app.ui.sortstack.SortAndStackViewModel", f = "SortAndStackViewModel.kt", l = {457}, m = "withSavingFlag", v = 2)
public final class WithSavingFlagContinuation extends ContinuationImpl {
    public final SortAndStackViewModel owner;

    public Object result;

    public int label;

    public WithSavingFlagContinuation(SortAndStackViewModel sortAndStackViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sortAndStackViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // As in WithProgressIndicatorContinuation, the sign bit is set on the current label: label
        // 0 becomes Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.owner.performAction(null, this);
    }
}
