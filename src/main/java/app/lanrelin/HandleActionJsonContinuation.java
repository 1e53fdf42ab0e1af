/*
 * Holds the suspended state of handleActionJson across three suspension points: a view model slot,
 * an ActionJson slot, the resumed value, a label and the view model to re-enter.
 */
package app.lanrelin;

import app.actionjson.ActionJson;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.app.ui.lanrelin.LanreLinViewModel", f = "LanreLinViewModel.kt", l = {224, 224, 226}, m = "handleActionJson", v = 2)
public final class HandleActionJsonContinuation extends ContinuationImpl {
    public LanreLinViewModel viewModel;
    public ActionJson action;
    public Object result;
    public int label;
    public final LanreLinViewModel outerViewModel;

    public HandleActionJsonContinuation(LanreLinViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.outerViewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // handleActionJson is static, so outerViewModel goes in as its first argument, with null
        // for the next two and the sign bit of label already set.
        return LanreLinViewModel.handleActionJson(this.outerViewModel, null, null, this);
    }
}
