package app.ui2;

import app.stepper.camera.StepperElementDetailCameraKt;
import app.stepper.camera.StepperElementDetailCameraState;

import b2.r2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StepperElementDetailCameraKt.ShowDetailCamera (the variant 1 its caller makes):
 * replays it with the captured arguments and the caller's flags with bit 0 set.
 */
public final class lc_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int variant;

    public lc_2(Object first, Object second, Object third, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        StepperElementDetailCameraKt.ShowDetailCamera((r2_2) this.first, (StepperElementDetailCameraState) this.second,
                (pt.l_2) this.third, (i3.q_2) p0, fu.b_2.d(this.changed | 1));
        return Unit.INSTANCE;
    }
}
