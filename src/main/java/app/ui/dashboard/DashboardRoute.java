/*
 * Content lambda that DashboardScaffold hands to kb_2.a as its second argument. It reads the
 * current DashboardState from stateHolder and calls DashboardScreenKt.DashboardScreen with it, the
 * theme and an onEvent reference to the view model. The reference-building steps are the same as
 * in DashboardLayout.
 */
package app.ui.dashboard;

import app.ui2.we_2;

import i3.b2_2;

public final class DashboardRoute implements pt.p_2 {
    public final we_2 theme;
    public final DashboardViewModel viewModel;
    public final b2_2 stateHolder;

    public DashboardRoute(we_2 chooserTheme2, DashboardViewModel viewModel2, b2_2 stateHolder2) {
        this.theme = chooserTheme2;
        this.viewModel = viewModel2;
        this.stateHolder = stateHolder2;
    }

    @Override
    public final Object s(Object composer, Object object2) {
        i3.q_2 composer2 = (i3.q_2) composer;
        int integer = (Integer) object2;
        // When integer & 3 equals 2, C's second argument is false; a false result leads only to
        // w().
        if (composer2.C(integer & 1, (integer & 3) != 2)) {
            final DashboardState dashboardState = (DashboardState) this.stateHolder.getValue();
            DashboardViewModel viewModel = this.viewModel;
            boolean changedInstance = composer2.k(viewModel);
            Object rememberedValue = composer2.f();
            // The OnEventReference is rebuilt only when k returns true for viewModel or f() yields
            // the marker. Otherwise the stored reference is reused.
            if (changedInstance || rememberedValue == i3.q_2.a_2.a) {
                OnEventReference onEventReference = new OnEventReference(1, viewModel,
                        DashboardViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/dashboard/DashboardEvent;)V", 0);
                composer2.E(onEventReference);
                rememberedValue = onEventReference;
            }
            pt.l_2 onEvent = (pt.l_2) (xt.d_2) rememberedValue;
            DashboardScreenKt.DashboardScreen(dashboardState, this.theme, onEvent, composer2, 0);
        } else {
            composer2.w();
        }
        return zs.f0_2.a;
    }
}
