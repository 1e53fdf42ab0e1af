/*
 * A two-argument callback that calls CameraElementDetailScreenKt.EventEffects again with the
 * detail state, callback and navigator captured at construction. The composer comes from its first
 * argument. The second argument is unboxed but its value is not used. The stored changed flags are
 * ORed with 1 and passed through b_2.d before the call.
 */
package app.camera.detail;

import app.navigation2.TaskNavigator;

import fu.b_2;

import i3.q_2;

import pt.Function0;

import pt.Function2;

import zs.Unit;

public final class CameraElementDetailBinding implements Function2 {
    public final CameraElementDetailState detailState;
    public final Function0 callback;
    public final TaskNavigator modifier;
    public final int changed;

    public CameraElementDetailBinding(CameraElementDetailState cameraElementDetailState, Function0 callback, TaskNavigator taskNavigator, int changed) {
        this.detailState = cameraElementDetailState;
        this.callback = callback;
        this.modifier = taskNavigator;
        this.changed = changed;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        q_2 composerScope = (q_2) obj;
        ((Integer) obj2).intValue();
        int flags = b_2.d(this.changed | 1);
        CameraElementDetailScreenKt.EventEffects(this.detailState, this.callback, this.modifier, composerScope, flags);
        return Unit.a;
    }
}
