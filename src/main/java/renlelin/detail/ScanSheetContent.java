/*
 * Draws the scan sheet text: ScanStrings.scanSheetText is resolved by lw.p0_2.d and passed to
 * ce_2.b with every other argument left at 0, null or false.
 */
package renlelin.detail;

import app.resources.ScanStrings;

import app.ui2.ce_2;

public final class ScanSheetContent implements pt.p_2 {
    @Override
    public final Object s(final Object o, final Object o2) {
        final i3.q_2 composer = (i3.q_2) o;
        final int intValue = ((Integer) o2).intValue();
        // For intValue 2 the second test is false; when composer.C then returns false, composer.w
        // runs and no text is drawn.
        if (composer.C(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            ce_2.b(lw.p0_2.d((lw.o0_2) ScanStrings.scanSheetText.getValue(), composer, 0x0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x0, 0x0, 0x3fffe);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
