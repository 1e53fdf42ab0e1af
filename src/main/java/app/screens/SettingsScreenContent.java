/*
 * Renders the damage pictures screen for a TallaToDamagePicturesScreenInput, passing the stored
 * TaskNavigator. Its flags come from the incoming changed bits.
 */
package app.screens;

import app.navigation2.TaskNavigator;
import app.pictures.screen.TallaToDamagePicturesScreenKt;
import app.screen.input.TallaToDamagePicturesScreenInput;
import i3.Composer;
import pt.Function3;
import qt.Intrinsics;
import zs.Unit;

public final class SettingsScreenContent implements Function3 {
    public final TaskNavigator state;

    public SettingsScreenContent(TaskNavigator taskNavigator) {
        this.state = taskNavigator;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        TallaToDamagePicturesScreenInput screenInput = (TallaToDamagePicturesScreenInput) p0;
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        Intrinsics.f(screenInput, "screenInput");
        // composer.K decides the bit only when mask 6 is clear. For example, changed 0 becomes 4
        // or 2.
        if ((changed & 6) == 0) {
            changed |= composer.K(screenInput) ? 4 : 2;
        }
        // The second argument is false only when changed & 19 is exactly 18.
        if (composer.C(changed & 1, (changed & 19) != 18)) {
            // Forwards bits 2, 4 and 8 only, so changed 5 is passed on as 4.
            TallaToDamagePicturesScreenKt.TallaToDamagePicturesScreen(screenInput, this.state, composer, changed & 14);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
