/*
 * Keeps the owner, the last result and a label for resuming SortAndStackViewModel.withLoading,
 * which it re-enters with itself.
 */
package app.ui.sortstack;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Continuation state of SortAndStackViewModel.withLoading.
 */
@DebugMetadata(c = "com.gartelix.app.ui.sortstack.SortAndStackViewModel", f = "SortAndStackViewModel.kt", l = {476}, m = "withProgressIndicator", v = 2)
public final class WithProgressIndicatorContinuation extends ContinuationImpl {
    public final SortAndStackViewModel owner;

    public Object result;

    public int label;

    public WithProgressIndicatorContinuation(SortAndStackViewModel sortAndStackViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sortAndStackViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set on top of the existing label, so label 1 becomes 0x80000001; result
        // is stored first so it is in place before withLoading runs.
        this.label |= Integer.MIN_VALUE;
        return SortAndStackViewModel.withLoading(this.owner, null, this);
    }
}
