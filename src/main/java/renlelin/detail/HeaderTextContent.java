/*
 * Draws the captured title with ce_2.b, using the h style of the af_2 value that n returns for
 * ThemeKt.LocalTypography. A changed value whose low two bits equal 2 calls only w().
 */
package renlelin.detail;

import app.ui2.af_2;
import app.ui2.ce_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.theme.ThemeKt;

public final class HeaderTextContent implements Function2 {
    public final String title;

    public HeaderTextContent(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i3.q_2 composer2 = (i3.q_2) composer;
        int flagbits = (Integer) changed;
        if (composer2.C(flagbits & 0x1, (flagbits & 0x3) != 2)) {
            // The style is fetched through n on each composing call, not captured when the object
            // is built.
            h5.r2_2 value3 = ((af_2) composer2.n(ThemeKt.LocalTypography)).h;
            ce_2.b(this.title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, value3, composer2, 0, 0, 131070);
        } else {
            composer2.w();
        }
        Unit value = Unit.INSTANCE;
        return value;
    }
}
