/*
 * Wraps ModuleScreens.ModuleCard as a function of the composer and changed flags, passing the
 * captured state, toolbar action and event callback with 0 flags. The card is drawn only when
 * composer.C accepts the flags; otherwise w() is called. Both paths return Unit.a.
 */
package app.ui.dashboard;

import app.ui2.we_2;
import pt.Function1;
import pt.Function2;
import zs.Unit;

public final class DashboardScreenLambda implements Function2 {
    public final pt.l_2 $onEvent;
    public final we_2 $toolbarAction;
    public final DashboardState $uiState;

    public DashboardScreenLambda(DashboardState dashboardState, we_2 toolbarAction, pt.l_2 onEvent) {
        this.$uiState = dashboardState;
        this.$toolbarAction = toolbarAction;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int changed = ((Integer) obj2).intValue();
        // Example: changed = 2 makes (2 & 3) != 2 false, while changed = 3 makes it true.
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            ModuleScreens.ModuleCard(this.$uiState, this.$toolbarAction, this.$onEvent, composer, 0);
            return Unit.a;
        }
        composer.w();
        return Unit.a;
    }
}
