/*
 * Keeps the resume state of LanreLinViewModel.onSuccess between suspensions: the last result, the
 * label, and the sessionState and text slots.
 */
package app.lanrelin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import session.SessionState;

@DebugMetadata(c = "com.gartelix.app.ui.lanrelin.LanreLinViewModel", f = "LanreLinViewModel.kt", l = {287, 289, 288,
        292, 296, 298, 300, 301}, m = "onSuccess", v = 2)
public final class OnSuccessContinuation extends ContinuationImpl {
    public Object result;
    public final LanreLinViewModel viewModel;
    public int label;
    public SessionState sessionState;
    public String text;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks the call as a resumption under Kotlin's continuation convention;
        // onSuccess is then re-entered with this object and null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.onSuccess(null, this);
    }

    public OnSuccessContinuation(LanreLinViewModel this$0, ContinuationImpl a1) {
        super(a1);
        this.viewModel = this$0;
    }
}
