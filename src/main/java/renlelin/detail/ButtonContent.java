/*
 * Renders the primary button label: the value of ButtonStrings.primaryLabel is resolved through
 * lw.p0_2.d and passed as the text argument of ce_2.b.
 */
package renlelin.detail;

import app.resources.ButtonStrings;

import app.ui2.ce_2;

public final class ButtonContent implements pt.q_2 {
    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        final b2.d3_2 scope = (b2.d3_2) o;
        final i3.q_2 composer = (i3.q_2) o2;
        final int intValue = ((Integer) o3).intValue();
        qt.k.f(scope, "$this$Button");
        // Draws only when composer.C returns true; for intValue 0x10 the second test is false, and
        // when composer.C then returns false, composer.w runs instead.
        if (composer.C(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            ce_2.b(lw.p0_2.d((lw.o0_2) ButtonStrings.primaryLabel.getValue(), composer, 0x0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x3fffe);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
