/*
 * Draws the scan icon from DrawableResources.scanIcon with f6_2.b, using a modifier built by
 * b2.g3_2.g with 48.
 */
package renlelin.detail;

import app.resources.DrawableResources;

import app.ui2.f6_2;

public final class ScanLabelContent implements pt.p_2 {
    @Override
    public final Object s(final Object o, final Object o2) {
        final i3.q_2 composer = (i3.q_2) o;
        final int intValue = ((Integer) o2).intValue();
        // For intValue 2 the second test is false; when composer.C then returns false, no icon is
        // drawn and composer.w runs.
        if (composer.C(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final w3.j_2 modifier = b2.g3_2.g(w3.j_2.a_2.n, 48);
            f6_2.b(lw.m_2.a((lw.h_2) DrawableResources.scanIcon.getValue(), composer), null, modifier, 0L, composer, 432, 0x8);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
