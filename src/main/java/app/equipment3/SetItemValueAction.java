package app.equipment3;

import app.scanner.SetupFactory;
import pt.Function2;
import zs.Unit;
import java.util.ArrayList;

/**
 * Receives (index, newValue) and writes that value into the exchange reason edit list.
 */
public final class SetItemValueAction implements Function2 {
    public final SymeTiaElementViewModel $viewModel;

    public SetItemValueAction(SymeTiaElementViewModel symeTiaElementItemModel) {
        this.$viewModel = symeTiaElementItemModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = (Integer) obj;
        Integer newValue = (Integer) obj2;
        gu.o1_2 stateFlow = this.$viewModel.stateFlow;
        ArrayList mutableList;
        Object value;
        // Repeats until stateFlow.e accepts the swap from the value read in that pass; the list is
        // rebuilt from that value each pass. 253951 is 2^18 − 1 minus 8192.
        do {
            value = stateFlow.getValue();
            mutableList = at.v_2.j0(((SymeTiaElementItemState) value).exchangeReasonValuesEdit);
            // index must lie inside the list, or ArrayList.set throws IndexOutOfBoundsException.
            mutableList.set(index, newValue);
        } while (!stateFlow.e(value,
                SymeTiaElementItemState.copy((SymeTiaElementItemState) value, null, null, null, 0, 0, false, false, false, null, null, SetupFactory.toSetupList(mutableList), false,
                false, null, false, 253951)));
        return Unit.INSTANCE;
    }
}
