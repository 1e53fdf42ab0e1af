/*
 * Empty four-argument content block. It checks its receiver and padding arguments, calls w when
 * the composer's C check fails, and otherwise draws nothing.
 */
package ui.components;

import b2.r2_2;
import b2.r_2;

import i3.q_2;

import pt.Function4;

import qt.Intrinsics;

import zs.Unit;

public final class BoxScopeContent implements Function4
{
    @Override
    public final Object o(final Object o, final Object o2, final Object o3, final Object o4) {
        final r_2 receiver = (r_2)o;
        final r2_2 padding = (r2_2)o2;
        final q_2 composerScope = (q_2)o3;
        final int intValue = (int)o4;
        Intrinsics.f(receiver, "<this>");
        Intrinsics.f(padding, "it");
        // Bit 7 together with a clear bit 0 makes the second argument false; for example, 0x80
        // gives false and 0x81 gives true.
        if (!composerScope.C(intValue & 0x1, (intValue & 0x81) != 0x80)) {
            composerScope.w();
        }
        return Unit.a;
    }
}
