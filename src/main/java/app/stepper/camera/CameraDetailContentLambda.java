/*
 * Content lambda for the camera detail panel. On each run it reads the current state from the held
 * state object, keeps one event reference bound to the view model's onEvent and passes both to
 * DetailPanel.
 */
package app.stepper.camera;

import i3.b2_2;

import zs.f0_2;

public final class CameraDetailContentLambda implements pt.p_2 {
    public final StepperElementDetailCameraViewModel key;
    public final b2_2 handler;

    public CameraDetailContentLambda(StepperElementDetailCameraViewModel key, b2_2 handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composer = (i3.q_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) == 2 means the caller reported nothing changed. Only then may C skip the
        // body, and the else branch calls w().
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            StepperElementDetailCameraState state = (StepperElementDetailCameraState) this.handler.getValue();
            StepperElementDetailCameraViewModel viewModel = this.key;
            boolean invalid = composer.k(viewModel);
            Object reference = composer.f();
            // The reference is rebuilt when the view model compares different or when the
            // remembered slot is empty. Otherwise the stored one is reused, so DetailPanel sees
            // the same callback object.
            if (invalid || reference == i3.q_2.a_2.a) {
                StepperCameraScreenKt$CameraEventReference onEvent = new StepperCameraScreenKt$CameraEventReference(1, viewModel, StepperElementDetailCameraViewModel.class, "onEvent",
                        "onEvent(Lcom/gartelix/app/ui/elementlist/elements/stepper/detail/camera/StepperElementDetailCameraEvent;)V",
                        0);
                composer.E(onEvent);
                reference = onEvent;
            }
            StepperCameraScreenKt.DetailPanel(state, (pt.l_2) (xt.d_2) reference, composer, 0);
        } else {
            composer.w();
        }
        return f0_2.a;
    }
}
