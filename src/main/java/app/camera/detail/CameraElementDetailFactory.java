/*
 * A no-argument factory. Each call to a() returns b_2.a applied to the screen input and the f_2
 * value captured at construction, so b_2.a runs again on every call rather than once.
 */
package app.camera.detail;

import app.screen.input.CameraElementDetailScreenInput;

import ex.b_2;

import pt.Function0;

import xq.f_2;

public final class CameraElementDetailFactory implements Function0 {
    public final CameraElementDetailScreenInput details;
    public final f_2 scope;

    public CameraElementDetailFactory(CameraElementDetailScreenInput cameraElementDetailScreenInput, f_2 scope) {
        this.details = cameraElementDetailScreenInput;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        return b_2.a(this.details, this.scope);
    }
}
