/*
 * Replays a CameraBottomSheets.CameraBottomSheet call with the state and onEvent stored at
 * construction, ignoring the integer that invoke receives.
 */
package app.camera5;

public final class ModalWrapper implements pt.p_2 {
    public final CameraBottomSheetState state;
    public final pt.l_2 onEvent;
    public final int changedFlags;

    public ModalWrapper(CameraBottomSheetState state, pt.l_2 onEvent, int changedFlags) {
        this.state = state;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        invoke((i3.q_2) p0, ((Integer) p1).intValue());
        return zs.f0_2.a;
    }

    public final void invoke(i3.q_2 $composer, int it) {
        // Bit 0 is forced on in changedFlags before the value passes through fu.b_2.d.
        CameraBottomSheets.CameraBottomSheet(this.state, this.onEvent, $composer, fu.b_2.d(this.changedFlags | 1));
    }
}
