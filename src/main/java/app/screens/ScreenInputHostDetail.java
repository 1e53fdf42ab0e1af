/*
 * Adapts the damage screen to a three-argument function over a TallaToDamageScreenInput, the
 * composer and an int flag word; a null input fails the screenInput check.
 */
package app.screens;

import i3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.navigation2.TaskNavigator;
import app.screen.input.TallaToDamageScreenInput;
import app.tallato.damage.TallaToDamageScreenKt;

/**
 * Calls TallaToDamageScreen with the input, viewModelKey and n2 & 0xE.
 */
public final class ScreenInputHostDetail
implements Function3 {
    public final TaskNavigator viewModelKey;

    public ScreenInputHostDetail(TaskNavigator taskNavigator) {
        this.viewModelKey = taskNavigator;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        TallaToDamageScreenInput tallaToDamageScreenInput = (TallaToDamageScreenInput)object;
        q_2 composer = (q_2)object2;
        int n = (Integer)object3;
        Intrinsics.checkNotNullParameter(tallaToDamageScreenInput, "screenInput");
        int n2 = n;
        // n = 16 with K false becomes 18, because the bits under mask 6 were clear and 2 is ORed
        // in.
        if ((n & 6) == 0) {
            n2 = n | (composer.K(tallaToDamageScreenInput) ? 4 : 2);
        }
        // With n2 = 18, the masked value 18 & 0x13 equals 18, so C receives false as its second
        // argument.
        if (composer.C(n2 & 1, (n2 & 0x13) != 18)) {
            TallaToDamageScreenKt.TallaToDamageScreen(tallaToDamageScreenInput, this.viewModelKey, composer, n2 & 0xE);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
