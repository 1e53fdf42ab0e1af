/*
 * A two-argument callback that calls CameraElementDetailScreenKt.CameraElementDetailScreen again
 * with the screen input and navigator captured at construction. The composer is taken from its
 * first argument. The second argument is unboxed and ignored. The stored changed value is ORed
 * with 1 and passed through b_2.d as the flags.
 */
package app.camera.detail;

import app.navigation2.TaskNavigator;

import app.screen.input.CameraElementDetailScreenInput;

import fu.b_2;

import i3.q_2;

import pt.Function2;

import zs.Unit;

public final class CameraElementDetailHost implements Function2 {
    public final CameraElementDetailScreenInput element;
    public final TaskNavigator callbacks;
    public final int changed;

    public CameraElementDetailHost(CameraElementDetailScreenInput cameraElementDetailScreenInput, TaskNavigator taskNavigator, int changed) {
        this.element = cameraElementDetailScreenInput;
        this.callbacks = taskNavigator;
        this.changed = changed;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        q_2 composerScope = (q_2) obj;
        ((Integer) obj2).intValue();
        int flags = b_2.d(this.changed | 1);
        CameraElementDetailScreenKt.CameraElementDetailScreen(this.element, this.callbacks, composerScope, flags);
        return Unit.a;
    }
}
