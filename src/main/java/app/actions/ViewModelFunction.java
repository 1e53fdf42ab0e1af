package app.actions;

import app.tallato.detail.Advance;
import app.tallato.detail.TallaToElementDetailViewModel;

/**
 * The TallaTo detail screen's floating step button's click, under the name
 * app.tallato.detail.TallaToActionBar creates: it sends Advance to the view model (scroll to the
 * next item that needs attention, commit when none is left). Kind 1 is the only kind any caller
 * builds (the merged kind lambda's other kinds are not known).
 */
public final class ViewModelFunction implements pt.a_2 {
    private final TallaToElementDetailViewModel viewModel;

    public ViewModelFunction(int kind, TallaToElementDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        viewModel.onEvent(Advance.INSTANCE);
        return zs.f0_2.a;
    }
}
