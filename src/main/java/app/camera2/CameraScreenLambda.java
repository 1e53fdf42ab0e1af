/*
 * Two-argument callback that casts its first argument to the composer type and calls
 * CameraScreenKt.CameraErrorView with the stored camera controller and a changed value from
 * fu.b_2.d(1), returning zs.f0_2.a.
 */
package app.camera2;

import controller.CameraController;

public final class CameraScreenLambda implements pt.p_2 {
    public final CameraController camera;

    public CameraScreenLambda(CameraController camera, int classId) {
        this.camera = camera;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composer = (i3.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = fu.b_2.d(1);
        CameraScreenKt.CameraErrorView(camera, composer, changed);
        return zs.f0_2.a;
    }
}
