/*
 * Calls DashboardScreenKt.EventEffects with the captured state, colors, retry callback, onNavigate
 * and TaskNavigator. The constructor's flags are forwarded with bit 0 set, through fu.b_2.d.
 */
package app.ui.dashboard;

import app.navigation2.TaskNavigator;

import app.ui2.uc_2;

public final class DashboardSectionContent implements pt.p_2 {
    public final DashboardState state;
    public final uc_2 colors;
    public final pt.a_2 onRetry;
    public final pt.l_2 onNavigate;
    public final TaskNavigator destination;
    public final int flags;

    public DashboardSectionContent(DashboardState state, uc_2 colors, pt.a_2 onRetry, pt.l_2 onNavigate,
            TaskNavigator destination, int flags) {
        this.state = state;
        this.colors = colors;
        this.onRetry = onRetry;
        this.onNavigate = onNavigate;
        this.destination = destination;
        this.flags = flags;
    }

    @Override
    public final Object s(Object composer, Object object2) {
        i3.q_2 composer2 = (i3.q_2) composer;
        ((Integer) object2).intValue();
        // this.flags | 1 sets bit 0: flags 6 becomes 7, and flags 7 stays 7.
        DashboardScreenKt.EventEffects(this.state, this.colors, this.onRetry, this.onNavigate, this.destination,
                composer2, fu.b_2.d(this.flags | 1));
        return zs.f0_2.a;
    }
}
