/*
 * Calls DashboardScreenKt.DashboardScreen again with the captured state, uiConfig and onAction.
 */
package app.ui.dashboard;

import app.ui2.we_2;

public final class DashboardContent implements pt.p_2 {
    public final DashboardState state;
    public final we_2 uiConfig;
    public final pt.l_2 onAction;

    public DashboardContent(DashboardState dashboardState, we_2 uiConfig, pt.l_2 onAction, int $changed) {
        this.state = dashboardState;
        this.uiConfig = uiConfig;
        this.onAction = onAction;
    }

    @Override
    public final Object s(Object composer, Object object2) {
        i3.q_2 composer3 = (i3.q_2) composer;
        ((Integer) object2).intValue();
        // The forwarded flags are fixed at fu.b_2.d(1), independent of object2.
        DashboardScreenKt.DashboardScreen(this.state, this.uiConfig, this.onAction, composer3, fu.b_2.d(1));
        return zs.f0_2.a;
    }
}
