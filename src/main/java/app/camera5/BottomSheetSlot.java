/*
 * Slot lambda that forwards its column receiver and horizontal padding to
 * CameraBottomSheets.PictureItem, together with the held state, dismissible flag and onDismiss.
 */
package app.camera5;

import b2.r2_2;

public final class BottomSheetSlot implements pt.r_2 {
    public final CameraBottomSheetState state;
    public final boolean dismissible;
    public final pt.l_2 onDismiss;

    public BottomSheetSlot(CameraBottomSheetState state, boolean dismissible, pt.l_2 onDismiss) {
        this.state = state;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object o(Object p0, Object p1, Object p2, Object p3) {
        invoke((b2.r_2) p0, (r2_2) p1, (i3.q_2) p2, ((Integer) p3).intValue());
        return zs.f0_2.a;
    }

    public final void invoke(b2.r_2 $this$AppBottomSheet, r2_2 horizontalPadding, i3.q_2 $composer, int $changed) {
        qt.k.f($this$AppBottomSheet, "$this$AppBottomSheet");
        qt.k.f(horizontalPadding, "horizontalPadding");
        // Flags for the receiver (bits 1 to 3) and horizontalPadding (bits 4 to 6) are filled in
        // only when the caller left those slots at zero.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.K($this$AppBottomSheet) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.K(horizontalPadding) ? 32 : 16;
        }
        if (!$composer.C($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.w();
        } else {
            // 0x7E keeps just those two slots, which line up with PictureItem's first two
            // parameters; e.g. a $dirty of 0x95 becomes 0x14.
            CameraBottomSheets.PictureItem($this$AppBottomSheet, horizontalPadding, this.state, this.dismissible, this.onDismiss, $composer, $dirty & 0x7E);
        }
    }
}
