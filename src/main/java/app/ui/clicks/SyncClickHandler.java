package app.ui.clicks;

import app.ui.dashboard.RefreshState;

/**
 * The dashboard top bar's sync button click (app.ui.dashboard.DashboardTopBar, kind 3): sends
 * RefreshState, the user-started sync the pull-to-refresh sends too (app.equipment3.ActionRunner),
 * to onNavigate.
 */
public final class SyncClickHandler implements pt.a_2 {
    public final int kind;
    public final pt.l_2 onNavigate;

    public SyncClickHandler(int kind, pt.l_2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        this.onNavigate.j(RefreshState.instance);
        return zs.f0_2.a;
    }
}
