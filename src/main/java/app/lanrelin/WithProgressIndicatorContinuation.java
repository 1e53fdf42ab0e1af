/*
 * Resume state for the static LanreLinViewModel.withProgressIndicator: it records the resumed
 * result, flags label with its sign bit as Kotlin continuations do on resumption, and calls the
 * function again with this object and null.
 */
package app.lanrelin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.gartelix.app.ui.lanrelin.LanreLinViewModel", f = "LanreLinViewModel.kt", l = 376, m = "withProgressIndicator", v = 2)
public final class WithProgressIndicatorContinuation extends ContinuationImpl {
    public Object result;
    public final LanreLinViewModel viewModel;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return LanreLinViewModel.withProgressIndicator(this.viewModel, null, this);
    }

    public WithProgressIndicatorContinuation(LanreLinViewModel this$0, ContinuationImpl a1) {
        super(a1);
        this.viewModel = this$0;
    }
}
