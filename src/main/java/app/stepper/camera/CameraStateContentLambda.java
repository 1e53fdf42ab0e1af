/*
 * Re-runs DetailPanel with the stored state and callback.
 */
package app.stepper.camera;

import zs.f0_2;

public final class CameraStateContentLambda implements pt.p_2 {
    public final StepperElementDetailCameraState state;
    public final pt.l_2 value;

    public CameraStateContentLambda(StepperElementDetailCameraState state, pt.l_2 value, int i) {
        this.state = state;
        this.value = value;
    }

    /**
     * The incoming changed value is unboxed only for its null check and is otherwise ignored, as
     * is the constructor's int. The flags are always fu.b_2.d(1).
     */
    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composer = (i3.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = fu.b_2.d(1);
        StepperCameraScreenKt.DetailPanel(this.state, this.value, composer, flags);
        return f0_2.a;
    }
}
