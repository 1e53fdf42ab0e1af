/*
 * A two-argument callback that calls ContentScaffold.Content again with the inner padding, detail
 * state and event callback captured at construction. The composer comes from its first argument.
 * The second argument is unboxed but otherwise ignored. The stored changed flags are ORed with 1
 * and passed through b_2.d to give the flags argument.
 */
package app.camera.detail;

import b2.PaddingValues;

import e3.ContentScaffold;

import fu.b_2;

import i3.q_2;

import pt.Function1;

import pt.Function2;

import zs.Unit;

public final class CameraElementDetailContent implements Function2 {
    public final PaddingValues innerPadding;
    public final CameraElementDetailState detailState;
    public final Function1 onEvent;
    public final int changed;

    public CameraElementDetailContent(PaddingValues paddingValues, CameraElementDetailState cameraElementDetailState, Function1 onEvent, int changed) {
        this.innerPadding = paddingValues;
        this.detailState = cameraElementDetailState;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        q_2 composerScope = (q_2) obj;
        ((Integer) obj2).intValue();
        int flags = b_2.d(this.changed | 1);
        ContentScaffold.Content(this.innerPadding, this.detailState, this.onEvent, composerScope, flags);
        return Unit.a;
    }
}
