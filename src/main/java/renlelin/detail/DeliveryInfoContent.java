/*
 * Item content that shows InfoItem for the captured state. It passes showDetails, then a
 * zero-argument DismissAction2 built around the captured onEvent, then the reference, note and
 * location from basicState. The action is stored through E and reused on later calls.
 */
package renlelin.detail;

import items.InfoItemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import state.BasicState;

public final class DeliveryInfoContent implements Function3 {
    public final RenleLinElementDetailState state;
    public final Function1 onEvent;

    public DeliveryInfoContent(RenleLinElementDetailState state, Function1 onEvent) {
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        d2.d_2 item2 = (d2.d_2) item;
        i3.q_2 composer2 = (i3.q_2) composer;
        int flagbits = (Integer) changed;
        qt.k.f(item2, "$this$item");
        // C's second argument is false only when changed & 0x11 equals 16; changed 16 takes the
        // w() branch, while 0 or 17 reach InfoItem.
        if (composer2.C(flagbits & 0x1, (flagbits & 0x11) != 16)) {
            RenleLinElementDetailState state = this.state;
            boolean showDetails = state.showDetails;
            Function1 onEvent = this.onEvent;
            boolean isChanged = composer2.K(onEvent);
            Object value4 = composer2.f();
            // DismissAction2 is rebuilt only when K(onEvent) is true or f returns a. Each instance
            // sends ToggleOrderDetailsBox to the onEvent it captured.
            if (isChanged || value4 == i3.q_2.a_2.a) {
                value4 = new DismissAction2(onEvent);
                composer2.E(value4);
            }
            Function0 onClick = (Function0) value4;
            BasicState basicState = state.basicState;
            // The state is a final field, so new text or a new showDetails value only arrives
            // through a new DeliveryInfoContent.
            InfoItemKt.InfoItem(showDetails, onClick, basicState.reference, basicState.note, basicState.location, composer2, 0);
        } else {
            composer2.w();
        }
        Unit value = Unit.INSTANCE;
        return value;
    }
}
