/*
 * Item content for the input row. It passes the state's isActive flag, basicState.inputText and a
 * zero-argument OnClickWrapper around the captured onClick to InputItem.
 */
package renlelin.detail;

import callbacks.OnClickWrapper;
import forms.CharSequenceStore;
import items.RenleLinElementDetailItemsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemSearchContent implements Function3 {
    public final RenleLinElementDetailState state;
    public final Function1 onClick;

    public ItemSearchContent(RenleLinElementDetailState state, Function1 onClick) {
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        d2.d_2 item2 = (d2.d_2) item;
        i3.q_2 composer2 = (i3.q_2) composer;
        int flagbits = (Integer) changed;
        qt.k.f(item2, "$this$item");
        if (composer2.C(flagbits & 0x1, (flagbits & 0x11) != 16)) {
            RenleLinElementDetailState state = this.state;
            // The local called readOnly holds state.isActive exactly, with no negation, and
            // becomes InputItem's first argument.
            boolean readOnly = state.isActive;
            CharSequenceStore<String> text = state.basicState.inputText;
            Function1 onClick = this.onClick;
            boolean isChanged = composer2.K(onClick);
            Object value6 = composer2.f();
            // OnClickWrapper(2, onClick) is stored with E and rebuilt only when K(onClick) is true
            // or f returns i3.q_2.a_2.a, so a new onClick instance leads to a new wrapper.
            if (isChanged || value6 == i3.q_2.a_2.a) {
                value6 = new OnClickWrapper(2, onClick);
                composer2.E(value6);
            }
            RenleLinElementDetailItemsKt.InputItem(readOnly, text, (Function0) value6, composer2, 0);
        } else {
            composer2.w();
        }
        Unit value = Unit.INSTANCE;
        return value;
    }
}
