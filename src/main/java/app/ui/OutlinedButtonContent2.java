/*
 * Row content for an outlined button: when C returns true, it resolves
 * StringResources.getOutlinedButtonLabel() through lw.p0_2.d and draws the text with ce_2.b;
 * otherwise it calls w.
 */
package app.ui;

import app.resources.StringResources;
import app.ui2.ce_2;

public final class OutlinedButtonContent2 implements pt.q_2 {
    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        b2.d3_2 rowScope = (b2.d3_2) scope;
        i3.q_2 composerScope = (i3.q_2) composer;
        int flags = ((Integer) changed).intValue();
        qt.k.f(rowScope, "$this$OutlinedButton");
        // 17 is 16+1, so the second argument is false only when bit 16 is set and bit 1 is clear.
        if (composerScope.C(flags & 1, (flags & 17) != 16)) {
            String value = lw.p0_2.d(StringResources.getOutlinedButtonLabel(), composerScope, 0);
            ce_2.b(value, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 0, 262142);
        } else {
            composerScope.w();
        }
        return zs.f0_2.a;
    }
}
