/*
 * Adapts a two-argument callback to CameraBottomSheets.SheetHeader: s unboxes its arguments, and
 * invoke draws the header for the held state.
 */
package app.camera5;

public final class ActionWrapper implements pt.p_2 {
    public final CameraBottomSheetState state;

    public ActionWrapper(CameraBottomSheetState state) {
        this.state = state;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        invoke((i3.q_2) p0, ((Integer) p1).intValue());
        return zs.f0_2.a;
    }

    public final void invoke(i3.q_2 $composer, int $changed) {
        // The header is drawn only when C returns true; otherwise w() is called.
        if (!$composer.C($changed & 1, ($changed & 3) != 2)) {
            $composer.w();
        } else {
            CameraBottomSheets.SheetHeader(this.state, $composer, 0);
        }
    }
}
