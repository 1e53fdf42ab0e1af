/*
 * Holds the suspended state of clearDataOfPreviousUser: a saved string, the value it is resumed
 * with, a label and the view model to re-enter. Its annotation lists two suspension points.
 */
package app.lanrelin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.app.ui.lanrelin.LanreLinViewModel", f = "LanreLinViewModel.kt", l = {318, 321}, m = "clearDataOfPreviousUser", v = 2)
public final class ClearDataOfPreviousUserContinuation extends ContinuationImpl {
    public String savedString;
    public Object result;
    public int label;
    public final LanreLinViewModel viewModel;

    public ClearDataOfPreviousUserContinuation(LanreLinViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set and its low bits are left as they are, then the method is
        // re-entered with a null string and this object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.clearDataOfPreviousUser((String) null, this);
    }
}
