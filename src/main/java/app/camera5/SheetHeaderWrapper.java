/*
 * Replays a CameraBottomSheets.SelectablePicture call using the modifier, visible flag and onEvent
 * captured at construction; the integer that invoke receives is ignored.
 */
package app.camera5;

public final class SheetHeaderWrapper implements pt.p_2 {
    public final w3.j_2 modifier;
    public final boolean visible;
    public final pt.l_2 onEvent;
    public final int changedFlags;

    public SheetHeaderWrapper(w3.j_2 modifier, boolean visible, pt.l_2 onEvent, int changedFlags) {
        this.modifier = modifier;
        this.visible = visible;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        invoke((i3.q_2) p0, ((Integer) p1).intValue());
        return zs.f0_2.a;
    }

    public final void invoke(i3.q_2 $composer, int it) {
        // changedFlags is passed with bit 0 set, through fu.b_2.d, as the call's flags.
        CameraBottomSheets.SelectablePicture(this.modifier, this.visible, this.onEvent, $composer, fu.b_2.d(this.changedFlags | 1));
    }
}
