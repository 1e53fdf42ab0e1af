/*
 * Checks the SettingsScreenInput and then renders the dashboard content with the stored
 * TaskNavigator. It always passes 0 as flags rather than anything derived from the incoming
 * changed value.
 */
package app.screens;

import app.navigation2.TaskNavigator;
import app.navigation3.SettingsScreenInput;
import app.ui.dashboard.DashboardScreenKt;
import i3.Composer;
import pt.Function3;
import qt.Intrinsics;
import zs.Unit;

public final class GroupScreenContent implements Function3 {
    public final TaskNavigator state;

    public GroupScreenContent(TaskNavigator taskNavigator) {
        this.state = taskNavigator;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        SettingsScreenInput settingsScreenInput = (SettingsScreenInput) p0;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        Intrinsics.f(settingsScreenInput, "it");
        DashboardScreenKt.DashboardContent(this.state, composer, 0);
        return Unit.a;
    }
}
