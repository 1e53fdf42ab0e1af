/*
 * Settles the edited exchange reason values of an item by retrying e() on stateFlow with a copy of
 * the latest value until it returns true. When the edited values differ from the current ones,
 * they go into the copy and updateBottomSheetVisibility follows. When they are equal, the loop
 * still runs with a different copy mask and nothing else is called.
 */
package app.equipment3;

import app.scanner.ChatProfile;

public final class ResetEquipmentSelectionEffect implements pt.a_2 {
    public final SymeTiaElementViewModel state;

    public ResetEquipmentSelectionEffect(SymeTiaElementViewModel state) {
        this.state = state;
    }

    @Override
    public final Object a() {
        SymeTiaElementViewModel viewModel = this.state;
        gu.o1_2 stateFlow = viewModel.stateFlow;
        // The edited values are read once before either branch, so every retry of the loop reuses
        // this same list.
        ChatProfile<Integer> exchangeReasonValuesEdit = ((SymeTiaElementItemState) stateFlow.getValue()).exchangeReasonValuesEdit;
        // Only takes over the edited values when they differ from the current ones
        if (!qt.k.b(((SymeTiaElementItemState) stateFlow.getValue()).exchangeReasonValues, exchangeReasonValuesEdit)) {
            Object value;
            // Each try rebuilds the copy from the value just read, so a retry starts from the
            // latest state rather than a stale one.
            while (!stateFlow.e(value = stateFlow.getValue(),
                    SymeTiaElementItemState.copy((SymeTiaElementItemState) value, null, null, null, 0, 0, false, false, false, null, exchangeReasonValuesEdit, null, false, false,
                    null, false, 241663))) {}
            // Runs once, after e() has accepted the copy carrying the edited values.
            viewModel.updateBottomSheetVisibility();
        } else {
            Object value;
            // The same retry loop runs with null in the values position, and
            // updateBottomSheetVisibility is not called on this path.
            while (!stateFlow.e(value = stateFlow.getValue(),
                    SymeTiaElementItemState.copy((SymeTiaElementItemState) value, null, null, null, 0, 0, false, false, false, null, null, null, false, false,
                    null, false, 245759))) {}
        }
        return zs.f0_2.a;
    }
}
