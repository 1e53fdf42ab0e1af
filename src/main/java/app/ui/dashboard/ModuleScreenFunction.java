/*
 * Re-runs ModuleScreens.ModuleCard with the stored state, scroll behaviour and event handler.
 * ModuleCard stores a new instance of this class in its scope after every run.
 */
package app.ui.dashboard;

import app.ui2.we_2;
import zs.Unit;

public final class ModuleScreenFunction implements pt.p_2 {
    public final DashboardState $state;
    public final we_2 $scrollBehavior;
    public final pt.l_2 $onEvent;

    public ModuleScreenFunction(final DashboardState dashboardState, final we_2 scrollBehavior, final pt.l_2 onEvent, final int i) {
        this.$state = dashboardState;
        this.$scrollBehavior = scrollBehavior;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        // obj is cast to the i3.q_2 composer, and the flags always come from fu.b_2.d(1).
        ModuleScreens.ModuleCard(this.$state, this.$scrollBehavior, this.$onEvent, (i3.q_2) obj, fu.b_2.d(1));
        return Unit.INSTANCE;
    }
}
