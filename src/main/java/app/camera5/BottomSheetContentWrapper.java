/*
 * Holds the arguments of one CameraBottomSheets.PictureItem call so that the same call can be
 * replayed. s casts its arguments, and invoke ignores the integer it receives and uses the stored
 * values instead.
 */
package app.camera5;

import b2.r2_2;

public final class BottomSheetContentWrapper implements pt.p_2 {
    public final b2.r_2 columnScope;
    public final r2_2 horizontalPadding;
    public final CameraBottomSheetState sheetState;
    public final boolean dismissible;
    public final pt.l_2 onDismiss;
    public final int changedFlags;

    public BottomSheetContentWrapper(b2.r_2 columnScope, r2_2 horizontalPadding, CameraBottomSheetState sheetState, boolean dismissible, pt.l_2 onDismiss, int changedFlags) {
        this.columnScope = columnScope;
        this.horizontalPadding = horizontalPadding;
        this.sheetState = sheetState;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object s(Object $composer, Object it) {
        invoke((i3.q_2) $composer, (Integer) it);
        return zs.f0_2.a;
    }

    public final void invoke(i3.q_2 $composer, int it) {
        // changedFlags goes through fu.b_2.d with bit 0 set, in place of the integer that invoke
        // received.
        CameraBottomSheets.PictureItem(this.columnScope, this.horizontalPadding, this.sheetState, this.dismissible, this.onDismiss, $composer, fu.b_2.d(this.changedFlags | 1));
    }
}
