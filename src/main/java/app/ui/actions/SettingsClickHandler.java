package app.ui.actions;

import app.ui.dashboard.EmptyState;

/**
 * The dashboard top bar's settings button click (app.ui.dashboard.DashboardTopBar, kind 2): sends
 * the dashboard's settings event (EmptyState, which DashboardViewModel answers by opening the
 * settings screen) to onNavigate.
 */
public final class SettingsClickHandler implements pt.a_2 {
    public final int kind;
    public final pt.l_2 onNavigate;

    public SettingsClickHandler(int kind, pt.l_2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        this.onNavigate.j(EmptyState.instance);
        return zs.f0_2.a;
    }
}
