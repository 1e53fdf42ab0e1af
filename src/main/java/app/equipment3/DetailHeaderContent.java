package app.equipment3;

import pt.Function2;
import zs.Unit;

/**
 * Renders SymeTiaDetails for one model and state. The constructor's int is unused, and
 * the flags are always fu.b_2.d(1).
 */
public final class DetailHeaderContent implements Function2 {
    public final SymeTiaElementViewModel $viewModel;
    public final SymeTiaElementItemState $item;

    public DetailHeaderContent(SymeTiaElementViewModel symeTiaElementItemModel, SymeTiaElementItemState symeTiaState, int i) {
        this.$viewModel = symeTiaElementItemModel;
        this.$item = symeTiaState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int changed = fu.b_2.d(1);
        SymeTiaElementItemKt.SymeTiaDetails(this.$viewModel, this.$item, composer, changed);
        return Unit.INSTANCE;
    }
}
