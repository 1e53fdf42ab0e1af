/*
 * Draws the dashboard's w1_2.b button with ModuleComposables.outlinedButtonLambda as its content.
 * onClick is passed through unchanged, and the button is disabled while
 * state.showTaskTransferProgress is true.
 */
package app.ui.dashboard;

import app.ui2.w1_2;

public final class DashboardFab implements pt.p_2 {
    public final DashboardState state;
    public final pt.a_2 onClick;

    public DashboardFab(DashboardState dashboardState, pt.a_2 onClick) {
        this.state = dashboardState;
        this.onClick = onClick;
    }

    @Override
    public final Object s(Object composer, Object object2) {
        i3.q_2 composer2 = (i3.q_2) composer;
        int integer = (Integer) object2;
        // When integer & 3 equals 2, C's second argument is false; otherwise it is true. A false
        // result from C leads only to w().
        if (composer2.C(integer & 1, (integer & 3) != 2)) {
            boolean z = !this.state.showTaskTransferProgress;
            w1_2.b(this.onClick, null, z, null, null, null, null, ModuleComposables.outlinedButtonLambda,
                    composer2, 805306368, 506);
        } else {
            composer2.w();
        }
        return zs.f0_2.a;
    }
}
