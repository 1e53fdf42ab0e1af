/*
 * Renders the external input scan screen for an ExternalInputScanScreenInput, passing the stored
 * TaskNavigator. Its flags come from the incoming changed bits.
 */
package app.screens;

import app.externalinput.scan.ExternalInputScanScreenKt;
import app.navigation2.TaskNavigator;
import app.screen.input.ExternalInputScanScreenInput;
import i3.Composer;
import pt.Function3;
import qt.Intrinsics;
import zs.Unit;

public final class RoomScreenContent implements Function3 {
    public final TaskNavigator state;

    public RoomScreenContent(TaskNavigator taskNavigator) {
        this.state = taskNavigator;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        ExternalInputScanScreenInput screenInput = (ExternalInputScanScreenInput) p0;
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        Intrinsics.f(screenInput, "screenInput");
        // composer.K decides the bit only when mask 6 is clear. For example, changed 0 becomes 4
        // or 2, while changed 4 stays 4.
        if ((changed & 6) == 0) {
            changed |= composer.K(screenInput) ? 4 : 2;
        }
        // The second argument is false only when changed & 19 equals 18.
        if (composer.C(changed & 1, (changed & 19) != 18)) {
            // Bits outside mask 14 are dropped, so changed 7 is passed as 6.
            ExternalInputScanScreenKt.ExternalInputScanScreen(screenInput, this.state, composer, changed & 14);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
