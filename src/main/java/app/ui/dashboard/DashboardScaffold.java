/*
 * Builds the dashboard screen by passing four content lambdas to kb_2.a: DashboardRoute,
 * ModuleSection, a DispatcherContent of kind 0 holding the snackbar host state, and
 * DashboardLayout. DashboardRoute, ModuleSection and DashboardLayout share one view model and one
 * stateHolder, so they all read the same DashboardState.
 */
package app.ui.dashboard;

import app.ui2.ba_2;
import app.ui2.kb_2;
import app.ui2.uc_2;
import app.ui2.we_2;

import i3.b2_2;

public final class DashboardScaffold implements pt.p_2 {
    public final we_2 theme;
    public final DashboardViewModel viewModel;
    public final b2_2 stateHolder;
    public final uc_2 colors;

    /**
     * stepper is a ba_2 stored in a we_2 field. snackbarHostState is kept in the colors field,
     * which s hands to DispatcherContent as its payload.
     */
    public DashboardScaffold(ba_2 stepper, DashboardViewModel viewModel2, b2_2 stateHolder2, uc_2 snackbarHostState) {
        this.theme = stepper;
        this.viewModel = viewModel2;
        this.stateHolder = stateHolder2;
        this.colors = snackbarHostState;
    }

    @Override
    public final Object s(Object composer, Object object2) {
        i3.q_2 composer2 = (i3.q_2) composer;
        int integer = (Integer) object2;
        if (composer2.C(integer & 1, (integer & 3) != 2)) {
            we_2 stepper = this.theme;
            DashboardViewModel viewModel = this.viewModel;
            b2_2 stateHolder = this.stateHolder;
            // DispatcherContent kind 0 casts its payload to uc_2, and colors supplies that uc_2.
            kb_2.a(null, q3.h_2.b(-1453290285, new DashboardRoute(stepper, viewModel, stateHolder), composer2),
                    q3.h_2.b(-1798206030, new ModuleSection(viewModel, stateHolder), composer2),
                    q3.h_2.b(-2143121775, new DispatcherContent(0, this.colors), composer2), null, 0, 0L, 0L, null,
                    q3.h_2.b(1488468392, new DashboardLayout(stepper, viewModel, stateHolder), composer2), composer2,
                    805309872, 497);
        } else {
            composer2.w();
        }
        return zs.f0_2.a;
    }
}
