/*
 * Continuation for withProgressIndicator of TallaToElementDetailViewModel; it keeps only the
 * resumed result and the label. x records the value, sets the top bit of label, and calls the
 * static withProgressIndicator with the view model, a null second argument and this continuation.
 */
package app.tallato.detail;

@ft.f_2(
        c = "com.gartelix.app.ui.elementlist.elements.tallato.detail.TallaToElementDetailViewModel",
        f = "TallaToElementDetailViewModel.kt",
        l = {335},
        m = "withProgressIndicator",
        v = 2)
public final class WithProgressIndicatorContinuation extends ft.d_2 {
    public Object result;
    public int label;

    public final TallaToElementDetailViewModel viewModel;

    public WithProgressIndicatorContinuation(TallaToElementDetailViewModel viewModel,
            ft.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // OR with 0x80000000 keeps the other label bits, and a label that already has the top bit
        // stays unchanged.
        this.label |= 0x80000000;
        return TallaToElementDetailViewModel.withProgressIndicator(this.viewModel, null, this);
    }
}
