/*
 * Scaffold body lambda for the stepper camera detail. It receives the inner padding, reads the
 * current state, keeps one remembered onEvent reference bound to the view model, and hands all
 * three to ShowDetailCamera.
 */
package app.stepper.camera;

import b2.r2_2;

import i3.b2_2;

import zs.f0_2;

public final class CameraScaffoldLambda implements pt.q_2 {
    public final StepperElementDetailCameraViewModel key;
    public final b2_2 handler;

    public CameraScaffoldLambda(StepperElementDetailCameraViewModel key, b2_2 handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        r2_2 innerPadding = (r2_2) paddingArg;
        i3.q_2 composer = (i3.q_2) composerArg;
        int changed = (Integer) changedArg;
        qt.k.f(innerPadding, "innerPadding");
        // Padding gets slot 4 when the composer reports it changed and 2 otherwise, unless the
        // caller already filled bits 6.
        if ((changed & 6) == 0) {
            changed |= composer.K(innerPadding) ? 4 : 2;
        }
        // The condition is false only when bits 1 and 16 are set and bit 0 is clear. For example,
        // changed 16 with unchanged padding gives 18, and 18 & 19 is 18, letting C skip.
        if (composer.C(changed & 1, (changed & 19) != 18)) {
            StepperElementDetailCameraState state = (StepperElementDetailCameraState) this.handler.getValue();
            StepperElementDetailCameraViewModel viewModel = this.key;
            boolean invalid = composer.k(viewModel);
            Object reference = composer.f();
            if (invalid || reference == i3.q_2.a_2.a) {
                StepperCameraScreenKt$CameraEventReference2 onEvent = new StepperCameraScreenKt$CameraEventReference2(1, viewModel, StepperElementDetailCameraViewModel.class, "onEvent",
                        "onEvent(Lcom/gartelix/app/ui/elementlist/elements/stepper/detail/camera/StepperElementDetailCameraEvent;)V",
                        0);
                composer.E(onEvent);
                reference = onEvent;
            }
            // changed & 14 keeps only the padding slot, which ShowDetailCamera reads in the same
            // position for its first parameter.
            StepperElementDetailCameraKt.ShowDetailCamera(innerPadding, state, (pt.l_2) (xt.d_2) reference, composer, changed & 14);
        } else {
            composer.w();
        }
        return f0_2.a;
    }
}
