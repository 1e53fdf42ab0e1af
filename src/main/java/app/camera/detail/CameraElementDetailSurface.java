/*
 * A two-argument callback that calls CameraElementDetailScreenKt.CameraElementContent with the
 * captured camera state and event callback, using the composer from its first argument. The
 * changed value given to the constructor is not stored. The flags passed on are always b_2.d(1).
 */
package app.camera.detail;

import app.camera2.CameraState;

import fu.b_2;

import i3.q_2;

import pt.Function1;

import pt.Function2;

import zs.Unit;

public final class CameraElementDetailSurface implements Function2 {
    public final CameraState cameraState;
    public final Function1 onEvent;

    public CameraElementDetailSurface(CameraState cameraState, Function1 onEvent, int changed) {
        this.cameraState = cameraState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        q_2 composerScope = (q_2) obj;
        ((Integer) obj2).getClass();
        int flags = b_2.d(1);
        CameraElementDetailScreenKt.CameraElementContent(this.cameraState, this.onEvent, composerScope, flags);
        return Unit.a;
    }
}
