/*
 * Continuation for saveData of TallaToElementDetailViewModel. The saving flag, result and label
 * are kept here, and x resumes by calling viewModel.saveData(false, this).
 */
package app.tallato.detail;

@ft.f_2(
        c = "com.gartelix.app.ui.elementlist.elements.tallato.detail.TallaToElementDetailViewModel",
        f = "TallaToElementDetailViewModel.kt",
        l = {295},
        m = "saveData",
        v = 2)
public final class SaveDataContinuation extends ft.d_2 {
    public boolean saving;
    public Object result;
    public int label;

    public final TallaToElementDetailViewModel viewModel;

    public SaveDataContinuation(TallaToElementDetailViewModel viewModel, ft.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // The OR keeps the lower label bits, so label 2 becomes 0x80000002.
        this.label |= 0x80000000;
        return this.viewModel.saveData(false, this);
    }
}
