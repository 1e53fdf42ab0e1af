/*
 * Renders LanreLinScreen for a LanreLinScreenInput with the stored TaskNavigator. Its flags come
 * from the incoming changed bits.
 */
package app.screens;

import app.lanrelin.LanreLinScreenKt;
import app.navigation2.TaskNavigator;
import app.navigation3.LanreLinScreenInput;
import i3.Composer;
import pt.Function3;
import qt.Intrinsics;
import zs.Unit;

public final class ShopScreenContent implements Function3 {
    public final TaskNavigator state;

    public ShopScreenContent(TaskNavigator taskNavigator) {
        this.state = taskNavigator;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        LanreLinScreenInput lanreLinScreenInput = (LanreLinScreenInput) p0;
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        Intrinsics.f(lanreLinScreenInput, "it");
        // composer.K is consulted only when mask 6 is clear. For example, changed 0 becomes 4 or
        // 2.
        if ((changed & 6) == 0) {
            changed |= composer.K(lanreLinScreenInput) ? 4 : 2;
        }
        // The second argument is false only when changed & 19 equals 18.
        if (composer.C(changed & 1, (changed & 19) != 18)) {
            // Only bits 2, 4 and 8 of changed go on to the screen.
            LanreLinScreenKt.LanreLinScreen(lanreLinScreenInput, this.state, composer, changed & 14);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
