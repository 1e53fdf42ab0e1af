/*
 * Forwards the captured detail state to RenleLinItems for one list item. Edits are reported as
 * allowed only when the item is not read-only and the state's delivery options are editable.
 */
package renlelin.detail;

import items.RenleLinItemsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * List item lambda that passes the barcode states, totals, form state, completion flag and
 * callbacks to RenleLinItems.
 */
public final class DetailListContent implements Function3 {
    public final RenleLinElementDetailState state;
    public final boolean readOnly;
    public final Function1 onAction;

    public DetailListContent(RenleLinElementDetailState state, boolean readOnly, Function1 onAction) {
        this.state = state;
        this.readOnly = readOnly;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        d2.d_2 item2 = (d2.d_2) item;
        i3.q_2 composer2 = (i3.q_2) composer;
        int flagbits = (Integer) changed;
        qt.k.f(item2, "$this$item");
        if (composer2.C(flagbits & 0x1, (flagbits & 0x11) != 16)) {
            RenleLinElementDetailState state = this.state;
            // The editable argument is !readOnly && deliveryOptions.editable: readOnly true gives
            // false whatever the options say, and readOnly false passes editable through. onSelect
            // and onReset come from the state, while onAction is the captured callback.
            RenleLinItemsKt.RenleLinItems(state.selectedBarcodeStates, state.totalExpected, state.totalScanned, state.formState, state.basicState.isCompleted, state.deliveryStatus, !this.readOnly && state.deliveryOptions.editable, state.onSelect, state.onReset, this.onAction, composer2, 0);
        } else {
            composer2.w();
        }
        Unit value = Unit.INSTANCE;
        return value;
    }
}
