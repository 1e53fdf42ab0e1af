/*
 * Continuation object for the resolveValues suspend function of TallaToElementDetailViewModel, as
 * its ft.f_2 annotation names it. Its public fields hold the values resolveValues keeps between
 * suspensions (data, flow, lastValue, state, index), plus the resumed result and the label.
 */
package app.tallato.detail;

@ft.f_2(
        c = "com.gartelix.app.ui.elementlist.elements.tallato.detail.TallaToElementDetailViewModel",
        f = "TallaToElementDetailViewModel.kt",
        l = {263},
        m = "resolveValues",
        v = 2)
public final class ResolveValuesContinuation extends ft.d_2 {
    public elementdata.ElementDetailData data;
    public gu.y0_2 flow;
    public Object lastValue;
    public TallaToElementDetailState state;
    public int index;
    public Object result;
    public int label;

    public final TallaToElementDetailViewModel viewModel;

    public ResolveValuesContinuation(TallaToElementDetailViewModel viewModel,
            dt.e_2<? super ResolveValuesContinuation> completion) {
        super((dt.e_2) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // x stores the resumed result and sets the top bit of label before calling resolveValues
        // again with a null second argument and this continuation; for example, label 1 becomes
        // 0x80000001.
        this.label |= 0x80000000;
        return TallaToElementDetailViewModel.resolveValues(this.viewModel, null, this);
    }
}
