/*
 * Checks the CargoScreenInput and then renders the settings screen with the stored TaskNavigator.
 * It always passes 0 as flags instead of the incoming changed value, so that value has no effect
 * on the call.
 */
package app.screens;

import app.navigation2.TaskNavigator;
import app.navigation3.CargoScreenInput;
import app.settings.SettingsScreenKt;
import i3.Composer;
import pt.Function3;
import qt.Intrinsics;
import zs.Unit;

public final class HelpScreenContent implements Function3 {
    public final TaskNavigator state;

    public HelpScreenContent(TaskNavigator taskNavigator) {
        this.state = taskNavigator;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        CargoScreenInput cargoScreenInput = (CargoScreenInput) p0;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        Intrinsics.f(cargoScreenInput, "it");
        SettingsScreenKt.SettingsScreen(this.state, composer, 0);
        return Unit.a;
    }
}
