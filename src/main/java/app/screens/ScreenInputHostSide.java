/*
 * Adapts CameraElementDetailScreen to a three-argument function over a
 * CameraElementDetailScreenInput, the composer and an int flag word, and passes the stored
 * TaskNavigator through.
 */
package app.screens;

import app.camera.detail.CameraElementDetailScreenKt;
import i3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.navigation2.TaskNavigator;
import app.screen.input.CameraElementDetailScreenInput;

public final class ScreenInputHostSide
implements Function3 {
    public final TaskNavigator viewModelKey;

    public ScreenInputHostSide(TaskNavigator taskNavigator) {
        this.viewModelKey = taskNavigator;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        CameraElementDetailScreenInput cameraElementDetailScreenInput = (CameraElementDetailScreenInput)object;
        q_2 composer = (q_2)object2;
        int n = (Integer)object3;
        Intrinsics.checkNotNullParameter(cameraElementDetailScreenInput, "screenInput");
        int n2 = n;
        if ((n & 6) == 0) {
            // The bits under mask 6 are set from composer.K only when they are clear, so a caller
            // that already filled them, for example with n = 4, keeps its own value.
            n2 = n | (composer.K(cameraElementDetailScreenInput) ? 4 : 2);
        }
        if (composer.C(n2 & 1, (n2 & 0x13) != 18)) {
            // Only the bits under mask 0xE reach the screen, so n2 = 0x14 passes 4.
            CameraElementDetailScreenKt.CameraElementDetailScreen(cameraElementDetailScreenInput, this.viewModelKey, composer, n2 & 0xE);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
