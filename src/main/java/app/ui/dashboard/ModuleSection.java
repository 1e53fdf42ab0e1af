/*
 * Fills the bottom bar slot of the dashboard scaffold. Unless sleep mode is active, it shows a
 * bottom navigation bar built from the state's bottomBarModules, with
 * AppModuleType.DASHBOARD_MODULE as the second argument. Its callback is a NavigateHandler, which
 * forwards targets to the view model as OnNavigateTo events.
 */
package app.ui.dashboard;

import app.navigation.modules.AppModuleType;
import app.navigation4.BottomNavigationBarKt;
import app.navigation4.BottomNavigationBarState;

import i3.b2_2;

public final class ModuleSection implements pt.p_2 {
    public final DashboardViewModel viewModel;
    public final b2_2 stateHolder;

    public ModuleSection(DashboardViewModel viewModel2, b2_2 stateHolder2) {
        this.viewModel = viewModel2;
        this.stateHolder = stateHolder2;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 obj3 = (i3.q_2) obj;
        int dirty = (Integer) obj2;
        // When obj2 & 3 equals 2, C gets a false second argument; a false result runs only w().
        if (obj3.C(dirty & 1, (dirty & 3) != 2)) {
            // While sleep mode is on, no bottom bar is drawn. Each branch passes its own key to L() and
            // ends with D(), so keep the two keys distinct.
            if (((DashboardState) this.stateHolder.getValue()).isSleepModeActive) {
                obj3.L(771670832);
                obj3.D();
            } else {
                obj3.L(771298925);
                // stateHolder.getValue() is read again here, separately from the sleep-mode check.
                BottomNavigationBarState barState = new BottomNavigationBarState(
                        ((DashboardState) this.stateHolder.getValue()).bottomBarModules, AppModuleType.DASHBOARD_MODULE);
                DashboardViewModel viewModel = this.viewModel;
                final boolean changedInstance = obj3.k(viewModel);
                Object onNavigate = obj3.f();
                // NavigateHandler is rebuilt only when k returns true for viewModel or f() yields
                // the marker. Otherwise the stored handler is reused.
                if (changedInstance || onNavigate == i3.q_2.a_2.a) {
                    onNavigate = new NavigateHandler(viewModel);
                    obj3.E(onNavigate);
                }
                BottomNavigationBarKt.ShowBottomBar(barState, null, (pt.l_2) onNavigate, obj3, 0, 2);
                obj3.D();
            }
        } else {
            obj3.w();
        }
        return zs.f0_2.a;
    }
}
