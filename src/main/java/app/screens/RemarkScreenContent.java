/*
 * Adapts StepperElementDetailScreen to a three-argument function over a
 * StepperElementDetailScreenInput, the composer and an int flag word, and always hands on the
 * TaskNavigator kept from the constructor.
 */
package app.screens;

import i3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.navigation2.TaskNavigator;
import app.screen.input.StepperElementDetailScreenInput;
import app.stepper.detail.StepperElementDetailScreenKt;

public final class RemarkScreenContent
implements Function3 {
    public final TaskNavigator viewModelKey;

    public RemarkScreenContent(TaskNavigator taskNavigator) {
        this.viewModelKey = taskNavigator;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        StepperElementDetailScreenInput stepperElementDetailScreenInput = (StepperElementDetailScreenInput)object;
        q_2 composer = (q_2)object2;
        int n = (Integer)object3;
        Intrinsics.checkNotNullParameter(stepperElementDetailScreenInput, "it");
        int n2 = n;
        if ((n & 6) == 0) {
            n2 = n | (composer.K(stepperElementDetailScreenInput) ? 4 : 2);
        }
        // n2 = 18 gives 18 & 0x13 = 18, so C's second argument is false; n2 = 2 gives 2, so it is
        // true and the screen gets 2 & 0xE = 2.
        if (composer.C(n2 & 1, (n2 & 0x13) != 18)) {
            StepperElementDetailScreenKt.StepperElementDetailScreen(stepperElementDetailScreenInput, this.viewModelKey, composer, n2 & 0xE);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
