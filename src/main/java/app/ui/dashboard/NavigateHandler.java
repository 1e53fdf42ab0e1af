/*
 * Callback that wraps each AppModuleTarget it receives in an OnNavigateTo event, passes it to the
 * view model's onEvent, and returns zs.f0_2.a.
 */
package app.ui.dashboard;

import app.navigation2.AppModuleTarget;

public final class NavigateHandler implements pt.l_2 {
    public final DashboardViewModel viewModel;

    public NavigateHandler(DashboardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object object) {
        AppModuleTarget it = (AppModuleTarget) object;
        qt.k.f(it, "it");
        this.viewModel.onEvent(new OnNavigateTo(it));
        return zs.f0_2.a;
    }
}
