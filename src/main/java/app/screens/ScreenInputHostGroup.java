/*
 * Adapts StepperPicturesScreen to a three-argument function over a
 * StepperElementDetailPicturesScreenInput, the composer and an int flag word, and reuses the
 * TaskNavigator from the constructor for every call.
 */
package app.screens;

import i3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.navigation2.TaskNavigator;
import app.screen.input.StepperElementDetailPicturesScreenInput;
import app.ui.stepper.StepperPicturesScreenKt;

public final class ScreenInputHostGroup
implements Function3 {
    public final TaskNavigator viewModelKey;

    public ScreenInputHostGroup(TaskNavigator taskNavigator) {
        this.viewModelKey = taskNavigator;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        StepperElementDetailPicturesScreenInput stepperElementDetailPicturesScreenInput = (StepperElementDetailPicturesScreenInput)object;
        q_2 composer = (q_2)object2;
        int n = (Integer)object3;
        Intrinsics.checkNotNullParameter(stepperElementDetailPicturesScreenInput, "screenInput");
        int n2 = n;
        // n = 1 with K true becomes 5, because the bits under mask 6 were clear and 4 is ORed in.
        if ((n & 6) == 0) {
            n2 = n | (composer.K(stepperElementDetailPicturesScreenInput) ? 4 : 2);
        }
        // For n2 = 5, 5 & 0x13 = 1, which is not 18, so C gets 1 and true, and the screen gets 5 &
        // 0xE = 4.
        if (composer.C(n2 & 1, (n2 & 0x13) != 18)) {
            StepperPicturesScreenKt.StepperPicturesScreen(stepperElementDetailPicturesScreenInput, this.viewModelKey, composer, n2 & 0xE);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
