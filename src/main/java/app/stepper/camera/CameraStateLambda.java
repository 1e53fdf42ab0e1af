/*
 * Holds the arguments of one EventEffects call so that it can be run again.
 */
package app.stepper.camera;

import app.navigation2.TaskNavigator;

import zs.f0_2;

/**
 * Restart lambda for EventEffects. It ignores the incoming changed value and reuses the stored
 * flags.
 */
public final class CameraStateLambda implements pt.p_2 {
    public final StepperElementDetailCameraState onClose;
    public final pt.a_2 value;
    public final TaskNavigator key;
    public final int handler;

    public CameraStateLambda(StepperElementDetailCameraState onClose, pt.a_2 value, TaskNavigator key, int handler) {
        this.onClose = onClose;
        this.value = value;
        this.key = key;
        this.handler = handler;
    }

    /**
     * The stored handler is ORed with 1 before going through fu.b_2.d. Unboxing changedArg means a
     * null argument throws before EventEffects runs.
     */
    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composer = (i3.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = fu.b_2.d(this.handler | 1);
        StepperCameraScreenKt.EventEffects(this.onClose, this.value, this.key, composer, flags);
        return f0_2.a;
    }
}
