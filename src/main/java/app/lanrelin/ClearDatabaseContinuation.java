/*
 * Holds the suspended state of clearDatabase, which its annotation gives one suspension point: the
 * value it is resumed with, a label and the view model to re-enter.
 */
package app.lanrelin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.app.ui.lanrelin.LanreLinViewModel", f = "LanreLinViewModel.kt", l = {327}, m = "clearDatabase", v = 2)
public final class ClearDatabaseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LanreLinViewModel viewModel;

    public ClearDatabaseContinuation(LanreLinViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits before passing this object back to
        // clearDatabase.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.clearDatabase(this);
    }
}
