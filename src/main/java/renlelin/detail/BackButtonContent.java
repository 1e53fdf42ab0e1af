package renlelin.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Button content that calls d3.w1_2.b with onBack and ButtonStyles.outlinedButton. Flags whose
 * low two bits are 10 skip to w().
 */
public final class BackButtonContent implements Function2 {
    public final Function0 onBack;

    public BackButtonContent(Function0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i3.q_2 composer2 = (i3.q_2) composer;
        int flagbits = (Integer) changed;
        if (composer2.C(flagbits & 0x1, (flagbits & 0x3) != 2)) {
            d3.w1_2.b(this.onBack, null, false, null, null, null, null, ButtonStyles.outlinedButton, composer2, 805306368, 510);
        } else {
            composer2.w();
        }
        Unit value = Unit.INSTANCE;
        return value;
    }
}
