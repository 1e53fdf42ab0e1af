/*
 * Calls StepperCameraScreen with a StepperElementDetailScreenCameraInput, the composer and the
 * stored TaskNavigator on every invoke, with no composer.C check and no composer.w fallback.
 */
package app.screens;

import i3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.navigation2.TaskNavigator;
import app.screen.input.StepperElementDetailScreenCameraInput;
import app.stepper.camera.StepperCameraScreenKt;

public final class ScreenInputContent
implements Function3 {
    public final TaskNavigator viewModelKey;

    public ScreenInputContent(TaskNavigator taskNavigator) {
        this.viewModelKey = taskNavigator;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        StepperElementDetailScreenCameraInput stepperElementDetailScreenCameraInput = (StepperElementDetailScreenCameraInput)object;
        q_2 composer = (q_2)object2;
        int n = (Integer)object3;
        Intrinsics.checkNotNullParameter(stepperElementDetailScreenCameraInput, "it");
        // Only the bits under mask 0xE of the incoming word are passed on, and no composer.K call
        // changes them; n = 0x13 gives 0x13 & 0xE = 2.
        StepperCameraScreenKt.StepperCameraScreen(stepperElementDetailScreenCameraInput, this.viewModelKey, composer, n & 0xE);
        return Unit.INSTANCE;
    }
}
