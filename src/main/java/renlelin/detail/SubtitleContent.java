/*
 * Shows the state's basicState.title through ContentHeader.Title. A changed value whose low two
 * bits equal 2 calls only w().
 */
package renlelin.detail;

import renlelin.detail.ContentHeader;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import state.BasicState;

public final class SubtitleContent implements Function2 {
    public final RenleLinElementDetailState state;

    public SubtitleContent(RenleLinElementDetailState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i3.q_2 composer2 = (i3.q_2) composer;
        int flagbits = (Integer) changed;
        if (composer2.C(flagbits & 0x1, (flagbits & 0x3) != 2)) {
            BasicState basicState = this.state.basicState;
            String text = basicState.title;
            // A null title becomes an empty string, so Title always gets non-null text.
            if (text == null) {
                text = "";
            }
            ContentHeader.Title(null, text, null, composer2, 0, 5);
        } else {
            composer2.w();
        }
        Unit value = Unit.INSTANCE;
        return value;
    }
}
