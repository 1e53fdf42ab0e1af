/*
 * Submits the number typed into a bottom sheet for a stored index, then sets editingIndex to -1.
 */
package app.equipment3;

import core.Unit;
import functions.Function0;
import functions.Function2;
import input.BottomSheetInput;
import runtime.MutableState;
import app.text.matcher.StringUtil;

public final class ResetPageAction implements Function0 {
    public final Function2<Integer, Integer, Unit> onSubmit;
    public final int index;
    public final BottomSheetInput input;
    public final MutableState<Integer> editingIndex;

    public ResetPageAction(Function2<? super Integer, ? super Integer, Unit> onSubmit, int i, BottomSheetInput bottomSheetInput, MutableState<Integer> editingIndex) {
        this.onSubmit = (Function2<Integer, Integer, Unit>) onSubmit;
        this.index = i;
        this.input = bottomSheetInput;
        this.editingIndex = editingIndex;
    }

    @Override
    public final Object invoke() {
        Integer indexValue = this.index;
        Integer parsed = StringUtil.toIntOrNull(this.input.currentValue().text.toString());
        // Text that does not parse gives 0, and negative values are clamped: "12" yields 12, "-5"
        // yields 0, and "abc" yields 0.
        Integer amount = Math.max(parsed != null ? parsed.intValue() : 0, 0);
        this.onSubmit.invoke(indexValue, amount);
        // editingIndex is set only after onSubmit returns, so an exception thrown by onSubmit
        // leaves it unchanged.
        Integer noSelection = -1;
        this.editingIndex.setValue(noSelection);
        return Unit.INSTANCE;
    }
}
