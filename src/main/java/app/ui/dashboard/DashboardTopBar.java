/*
 * Fills a top app bar scope with a disconnection banner for the current connection state, a
 * SyncButton and a SettingsButton. Both buttons get handlers built around onNavigate. The sync
 * button is disabled while the state reports a user-started sync or active sleep mode.
 */
package app.ui.dashboard;

import app.ui.actions.SettingsClickHandler;
import components.SettingsButton;
import components.SyncButton;
import app.ui.clicks.SyncClickHandler;

import b2.d3_2;

public final class DashboardTopBar implements pt.q_2 {
    public final DashboardState state;
    public final pt.l_2 onNavigate;

    public DashboardTopBar(DashboardState dashboardState, pt.l_2 onNavigate) {
        this.state = dashboardState;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object h(Object object1, Object composer, Object object3) {
        d3_2 scope = (d3_2) object1;
        i3.q_2 composer3 = (i3.q_2) composer;
        int dirty = (Integer) object3;
        qt.k.f(scope, "$this$TopAppBar");
        // syncEnabled starts true. It turns false only while a user-started sync is running or
        // sleep mode is on.
        boolean syncEnabled = true;
        // 0x11 keeps bits 0 and 4: flags 16 give false as the second argument, while flags 17 or 0
        // give true.
        if (composer3.C(dirty & 1, (dirty & 0x11) != 16)) {
            DashboardState dashboardState = this.state;
            DashboardScreenKt.DisconnectedBanner(dashboardState.connectionState, composer3, 0);
            if (dashboardState.isSyncRunningByUser || dashboardState.isSleepModeActive) {
                syncEnabled = false;
            }
            pt.l_2 onNavigate = this.onNavigate;
            boolean changed = composer3.K(onNavigate);
            Object syncClick = composer3.f();
            i3.q_2.a_2.a empty = i3.q_2.a_2.a;
            // A SyncClickHandler with code 3 is built only when K returns true for onNavigate or
            // f() yields the marker held in empty. Otherwise the stored handler is reused.
            if (changed || syncClick == empty) {
                syncClick = new SyncClickHandler(3, onNavigate);
                composer3.E(syncClick);
            }
            SyncButton.SyncButton(syncEnabled, (pt.a_2) syncClick, composer3, 0);
            // The settings handler, code 2, follows the same rule with its own K and f calls,
            // issued after the sync button.
            boolean changed2 = composer3.K(onNavigate);
            Object settingsClick = composer3.f();
            if (changed2 || settingsClick == empty) {
                settingsClick = new SettingsClickHandler(2, onNavigate);
                composer3.E(settingsClick);
            }
            SettingsButton.SettingsButton(0, composer3, (pt.a_2) settingsClick);
        } else {
            composer3.w();
        }
        return zs.f0_2.a;
    }
}
