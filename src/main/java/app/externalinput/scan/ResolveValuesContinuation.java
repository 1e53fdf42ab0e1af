/*
 * Acts as the resumption frame for the view model's resolveValues: its fields keep saved values
 * and the label between suspensions, and x stores the incoming result and calls resolveValues
 * again with a null first argument and this frame.
 */
package app.externalinput.scan;

import app.rules.ChatItem;

@ft.f_2(c = "com.gartelix.app.ui.elementlist.elements.externalinput.detail.scan.ExternalInputScanViewModel", f = "ExternalInputScanViewModel.kt", l = 129, m = "resolveValues", v = 2)
public final class ResolveValuesContinuation extends ft.d_2 {
    /**
     * I$0 and the typed L$ slots carry an int, a gu.y0_2, a state, a ChatItem and one untyped
     * value across the suspension.
     */
    public int I$0;
    public gu.y0_2 L$0;
    public ExternalInputScanState L$1;
    public ChatItem L$2;
    public Object L$3;
    public Object result;
    public final ExternalInputScanViewModel viewModel;
    public int label;

    public ResolveValuesContinuation(ExternalInputScanViewModel viewModel, dt.e_2<? super ResolveValuesContinuation> continuation) {
        super((dt.e_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return ExternalInputScanViewModel.resolveValues(this.viewModel, null, this);
    }
}
