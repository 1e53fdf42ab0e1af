/*
 * Adapts CameraPicturesScreen to a three-argument function over a
 * CameraElementDetailPicturesScreenInput, the composer and an int flag word, and passes on the
 * stored TaskNavigator.
 */
package app.screens;

import app.camera.CameraPicturesScreenKt;
import i3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.navigation2.TaskNavigator;
import app.screen.input.CameraElementDetailPicturesScreenInput;

public final class ScreenInputHostAlt
implements Function3 {
    public final TaskNavigator viewModelKey;

    public ScreenInputHostAlt(TaskNavigator taskNavigator) {
        this.viewModelKey = taskNavigator;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        CameraElementDetailPicturesScreenInput cameraElementDetailPicturesScreenInput = (CameraElementDetailPicturesScreenInput)object;
        q_2 composer = (q_2)object2;
        int n = (Integer)object3;
        Intrinsics.checkNotNullParameter(cameraElementDetailPicturesScreenInput, "screenInput");
        int n2 = n;
        // If the caller already set the bits under mask 6, n is kept as it is; n = 6 stays 6.
        if ((n & 6) == 0) {
            n2 = n | (composer.K(cameraElementDetailPicturesScreenInput) ? 4 : 2);
        }
        // For n2 = 6, 6 & 0x13 = 2, so C's second argument is true; C also gets n2 & 1 = 0, and
        // the screen then gets 6 & 0xE = 6.
        if (composer.C(n2 & 1, (n2 & 0x13) != 18)) {
            CameraPicturesScreenKt.CameraPicturesScreen(cameraElementDetailPicturesScreenInput, this.viewModelKey, composer, n2 & 0xE);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
