/*
 * Emits a layout node holding two single-line texts, first the user's site name and then the user
 * name, styled with the i and h fields of LocalTypography. Node setup follows the same steps as
 * DashboardLayout: measure policy, local map, key hash and modifier are applied before any text is
 * emitted.
 */
package app.ui.dashboard;

import app.ui4.SingleLineTextKt;
import app.theme.ThemeKt;

import app.ui2.af_2;

import i3.a5_2;
import i3.u2_2;
import i3.w4_2;

public final class DashboardHeaderContent implements pt.p_2 {
    public final DashboardState state;

    public DashboardHeaderContent(DashboardState state) {
        this.state = state;
    }

    @Override
    public final Object s(Object composer, Object object2) {
        i3.q_2 composer2 = (i3.q_2) composer;
        int dirty = (Integer) object2;
        // The node is emitted only when C returns true; otherwise only w() runs.
        if (composer2.C(dirty & 1, (dirty & 3) != 2)) {
            b2.b0_2 measurePolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, composer2, 0);
            int compositeKeyHash = Long.hashCode(composer2.x());
            u2_2 localMap = composer2.z();
            w3.j_2 modifier = w3.i_2.c(composer2, w3.j_2.a_2.n);
            w4.g_2.m.getClass();
            w4.e0_2$a factory = w4.g_2.a_2.b_5;
            // A null u() result leads to i3.l_2.b(); if that call returns, throw null then raises
            // a NullPointerException.
            if (composer2.u() == null) {
                i3.l_2.b();
                throw null;
            }
            // Emit the layout node that holds both text lines
            composer2.s();
            // m() selects between creating the node through M(factory) and calling B().
            if (composer2.m()) {
                composer2.M(factory);
            } else {
                composer2.B();
            }
            // These five a5_2 calls apply, in order, the measure policy, local map, key hash, the
            // h entry and the modifier, all before the texts.
            a5_2.d(composer2, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer2, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer2, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(composer2, w4.g_2.a_2.h);
            a5_2.d(composer2, modifier, w4.g_2.a_2.d_4);
            DashboardState dashboardState = this.state;
            String userSiteName = dashboardState.userSiteName;
            w4_2 localTypography = ThemeKt.LocalTypography;
            // Both texts are emitted between s() and J(), so they land inside the node opened
            // above.
            SingleLineTextKt.SingleLineText(null, userSiteName, ((af_2) composer2.n(localTypography)).i, composer2, 0, 1);
            SingleLineTextKt.SingleLineText(null, dashboardState.userName, ((af_2) composer2.n(localTypography)).h, composer2, 0, 1);
            composer2.J();
        } else {
            composer2.w();
        }
        return zs.f0_2.a;
    }
}
