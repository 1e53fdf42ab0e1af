/*
 * Re-enters one of two bodies chosen by variant with the composer it receives: variant 0 calls
 * CameraPicturesScreenKt.CameraPicturesScreen with the stored input and navigator, and any other
 * variant calls q3.g_2.d on the stored lambda with second as its first argument.
 */
package app.camera;

import app.screen.input.CameraElementDetailPicturesScreenInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.navigation2.TaskNavigator;

public final class ScreenRestarter implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Takes changed first and variant second, unlike the other classes here, which put variant
     * first.
     */
    public ScreenRestarter(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                CameraElementDetailPicturesScreenInput input = (CameraElementDetailPicturesScreenInput) this.first;
                TaskNavigator navigator = (TaskNavigator) this.second;
                i3.q_2 composer = (i3.q_2) obj;
                ((Integer) obj2).intValue();
                CameraPicturesScreenKt.CameraPicturesScreen(input, navigator, composer, fu.b_2.d(this.changed | 1));
                return Unit.INSTANCE;
            default:
                q3.g_2 lambda = (q3.g_2) this.first;
                i3.q_2 composer2 = (i3.q_2) obj;
                ((Integer) obj2).intValue();
                // Here bit 0 is set after fu.b_2.d runs, while variant 0 sets it before; for
                // example, changed 0 gives fu.b_2.d(0) | 1 here but fu.b_2.d(1) there.
                int flags = fu.b_2.d(this.changed) | 1;
                lambda.d(this.second, composer2, flags);
                return Unit.INSTANCE;
        }
    }
}
