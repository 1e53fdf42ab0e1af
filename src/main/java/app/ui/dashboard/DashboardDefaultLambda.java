/*
 * Adapts ModuleScreens.ModuleToolbar to a two-argument function. s takes the composer and an
 * Integer, forwards the captured state, toolbar action and event callback with b_2.d(1) as the
 * last argument, and returns Unit.a. Unlike DashboardScreenLambda, it makes no composer.C check
 * first.
 */
package app.ui.dashboard;

import app.ui2.we_2;
import fu.b_2;
import pt.l_2;
import pt.Function2;
import zs.Unit;

public final class DashboardDefaultLambda implements Function2 {
    public final l_2 $onEvent;
    public final we_2 $toolbarAction;
    public final DashboardState $uiState;

    public DashboardDefaultLambda(DashboardState dashboardState, we_2 toolbarAction, l_2 onEvent, int flags) {
        this.$uiState = dashboardState;
        this.$toolbarAction = toolbarAction;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        ModuleScreens.ModuleToolbar(this.$uiState, this.$toolbarAction, this.$onEvent, composer, b_2.d(1));
        return Unit.a;
    }
}
