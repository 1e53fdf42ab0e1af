/*
 * Restart callback that holds the four arguments of PictureScreenRoot.Content; s() casts its first
 * argument to the composer type and calls Content again with them.
 */
package app.camera2;

import b2.r2_2;

public final class PictureScreenLambda implements pt.p_2 {
    public final r2_2 innerPadding;
    public final CameraState state;
    public final pt.l_2 onEvent;
    public final int changed;

    public PictureScreenLambda(r2_2 innerPadding, CameraState state, pt.l_2 onEvent, int changed) {
        this.innerPadding = innerPadding;
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composer = (i3.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is set on the stored changed before fu.b_2.d runs. The second argument of s() only
        // goes through an Integer cast.
        int updatedChanged = fu.b_2.d(changed | 1);
        PictureScreenRoot.Content(innerPadding, this.state, onEvent, composer, updatedChanged);
        return zs.f0_2.a;
    }
}
