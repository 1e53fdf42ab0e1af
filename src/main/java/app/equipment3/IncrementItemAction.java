/*
 * Passes $index plus one to onAmountChanged of the captured model, with true as the second
 * argument; for example an $index of 4 sends 5.
 */
package app.equipment3;

import pt.Function0;
import zs.Unit;

public final class IncrementItemAction implements Function0 {
    public final SymeTiaElementViewModel $viewModel;
    public final int $index;

    public IncrementItemAction(SymeTiaElementViewModel symeTiaElementItemModel, int i2) {
        this.$viewModel = symeTiaElementItemModel;
        this.$index = i2;
    }

    @Override
    public final Object invoke() {
        Integer i = this.$index + 1;
        this.$viewModel.onAmountChanged(i, true);
        return Unit.INSTANCE;
    }
}
