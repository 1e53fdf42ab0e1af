/*
 * Renders a w1_2.a element that is enabled only while showTaskTransferProgress is false. Its click
 * handler is an OnOpenClick around onNavigate, which sends LoadingState.instance through
 * onNavigate.
 */
package app.ui.dashboard;

import app.ui2.w1_2;

public final class ActionButton implements pt.p_2 {
    public final DashboardState state;
    public final pt.l_2 onNavigate;

    public ActionButton(DashboardState dashboardState, pt.l_2 onNavigate) {
        this.state = dashboardState;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object s(Object composer, Object object2) {
        i3.q_2 composer2 = (i3.q_2) composer;
        final int integer = (Integer) object2;
        // With flags 2, integer & 3 equals 2, so the second argument is false; with flags 3 it is
        // true. When C returns false, only w() runs.
        if (composer2.C(integer & 1, (integer & 3) != 2)) {
            DashboardState dashboardState = this.state;
            boolean enabled = !dashboardState.showTaskTransferProgress;
            pt.l_2 onNavigate = this.onNavigate;
            boolean changed = composer2.K(onNavigate);
            Object rememberedValue = composer2.f();
            // A new OnOpenClick is built and handed to E only when K returns true for onNavigate
            // or f() yields the marker i3.q_2.a_2.a. Otherwise the object from f() is reused.
            if (changed || rememberedValue == i3.q_2.a_2.a) {
                rememberedValue = new OnOpenClick(onNavigate);
                composer2.E(rememberedValue);
            }
            w1_2.a((pt.a_2) rememberedValue, null, enabled, null, null, null, null, null,
                    q3.h_2.b(673176759, new DashboardContentLambda(0, dashboardState), composer2), composer2, 805306368,
                    506);
        } else {
            composer2.w();
        }
        return zs.f0_2.a;
    }
}
