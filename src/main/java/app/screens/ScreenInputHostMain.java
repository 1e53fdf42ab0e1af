/*
 * Takes a TallaToElementDetailScreenInput, the composer and an int flag word as a three-argument
 * function; a null input fails the screenInput check before composer.K or C is called.
 */
package app.screens;

import i3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.navigation2.TaskNavigator;
import app.screen.input.TallaToElementDetailScreenInput;
import app.tallato.detail.TallaToElementDetailScreenKt;

/**
 * Calls TallaToElementDetailScreen and passes viewModelKey on unchanged.
 */
public final class ScreenInputHostMain
implements Function3 {
    public final TaskNavigator viewModelKey;

    public ScreenInputHostMain(TaskNavigator taskNavigator) {
        this.viewModelKey = taskNavigator;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        TallaToElementDetailScreenInput tallaToElementDetailScreenInput = (TallaToElementDetailScreenInput)object;
        q_2 composer = (q_2)object2;
        int n = (Integer)object3;
        Intrinsics.checkNotNullParameter(tallaToElementDetailScreenInput, "screenInput");
        int n2 = n;
        // n = 2 already has a bit set under mask 6, so K is not consulted and n2 stays 2.
        if ((n & 6) == 0) {
            n2 = n | (composer.K(tallaToElementDetailScreenInput) ? 4 : 2);
        }
        // n2 = 19 gives 19 & 0x13 = 19, so C gets 1 and true; n2 = 18 gives false instead.
        if (composer.C(n2 & 1, (n2 & 0x13) != 18)) {
            TallaToElementDetailScreenKt.TallaToElementDetailScreen(tallaToElementDetailScreenInput, this.viewModelKey, composer, n2 & 0xE);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
