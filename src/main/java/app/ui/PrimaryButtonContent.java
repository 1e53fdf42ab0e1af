/*
 * Row content for a primary button, built the same way as OutlinedButtonContent2. The label comes
 * from StringResources.primaryButtonLabel.getValue(), cast to lw.o0_2.
 */
package app.ui;

import app.resources.StringResources;
import app.ui2.ce_2;

public final class PrimaryButtonContent implements pt.q_2 {
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        b2.d3_2 rowScope = (b2.d3_2) scope;
        i3.q_2 composerScope = (i3.q_2) composer;
        int intValue = ((Integer) changed).intValue();
        qt.k.f(rowScope, "$this$Button");
        // 0x11 is 17: the flag is false only with bit 16 set and bit 1 clear.
        if (composerScope.C(intValue & 1, (intValue & 0x11) != 16)) {
            String value = lw.p0_2.d((lw.o0_2) StringResources.primaryButtonLabel.getValue(), composerScope, 0);
            ce_2.b(value, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 0, 262142);
        } else {
            composerScope.w();
        }
        return zs.f0_2.a;
    }
}
