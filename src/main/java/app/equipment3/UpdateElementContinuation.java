/*
 * Carries the locals of SymeTiaElementDetailViewModel.updateElement across a suspension, with the
 * fields holding its working values. x stores the resumed result in value, sets the top bit of
 * label and then calls updateElement again with this object.
 */
package app.equipment3;

import app.equipment2.ExchangeEquipment;
import dt.Continuation;

@ft.f_2(c = "com.gartelix.app.ui.elementlist.elements.symetia.detail.SymeTiaElementDetailViewModel", f = "SymeTiaElementDetailViewModel.kt", l = 116, m = "updateElement", v = 2)
public final class UpdateElementContinuation extends ft.d_2 {
    public ExchangeEquipment exchangeEquipment;
    public gu.y0_2 stateFlow;
    public Object element;
    public SymeTiaDetailState state;
    public int index;
    public Object value;
    public int label;
    public final SymeTiaElementDetailViewModel viewModel;

    public UpdateElementContinuation(SymeTiaElementDetailViewModel symeTiaElementDetailViewModel, Continuation<? super UpdateElementContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = symeTiaElementDetailViewModel;
    }

    @Override
    public final Object x(Object obj) {
        this.value = obj;
        // Integer.MIN_VALUE has only the sign bit set, so the lower bits of label stay as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return SymeTiaElementDetailViewModel.updateElement(this.viewModel, this);
    }
}
