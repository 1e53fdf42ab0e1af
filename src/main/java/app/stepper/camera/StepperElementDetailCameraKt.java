/*
 * Composes the camera content of a stepper detail from the padding, the state's cameraState and a
 * remembered callback wrapping onEvent, then registers a re-run holder.
 */
package app.stepper.camera;

import app.camera2.CameraState;
import app.camera2.PictureScreenRoot;

import b2.r2_2;

import app.ui2.lc_2;

import e3.q2_2;

import i3.d3_2;
import i3.z0_2;

import zs.f0_2;

public final class StepperElementDetailCameraKt {

    /**
     * Shows the camera content of a stepper element detail and forwards its events to onEvent.
     */
    public static final void ShowDetailCamera(r2_2 innerPadding,
                                              StepperElementDetailCameraState state,
                                              pt.l_2<? super CameraEvent, f0_2> onEvent,
                                              i3.q_2 composer,
                                              int changed) {
        int dirty;
        qt.k.f(innerPadding, "innerPadding");
        qt.k.f(state, "state");
        qt.k.f(onEvent, "onEvent");
        // Slots are 4/2, 32/16 and 256/128 for changed/unchanged, and are asked of the composer
        // only when the caller left them empty.
        z0_2 current = composer.q(320299099);
        if ((changed & 6) == 0) {
            dirty = changed | (current.K(innerPadding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= current.K(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= current.k(onEvent) ? 256 : 128;
        }
        // 146 is 2+16+128, every slot reporting unchanged. Any reported change makes the condition
        // true, and C then runs the body.
        if (current.C(dirty & 1, (dirty & 147) != 146)) {
            CameraState cameraState = state.cameraState;
            boolean onEventChanged = (dirty & 896) == 256;
            Object callback = current.f();
            // (dirty & 896) == 256 means onEvent was reported changed, so a new q2_2 wrapper
            // replaces the remembered one.
            if (onEventChanged || callback == i3.q_2.a_2.a) {
                callback = new q2_2(2, onEvent);
                current.E(callback);
            }
            // dirty & 14 forwards only the padding slot.
            PictureScreenRoot.Content(innerPadding, cameraState, (pt.l_2) callback, current, dirty & 14);
        } else {
            current.w();
        }
        d3_2 scope = current.W();
        if (scope != null) {
            scope.d = new lc_2(innerPadding, state, onEvent, changed, 1);
        }
    }
}
