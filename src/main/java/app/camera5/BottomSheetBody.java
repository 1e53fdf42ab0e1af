/*
 * Builds the bottom-sheet body for one CameraBottomSheetState. It installs a back action tied to
 * edit mode, then draws the camera scaffold and then the picture grid. The same onClose callback
 * reaches all three, so events raised by the scaffold or the grid go to it, while onConfirm goes
 * only to the scaffold.
 */
package app.camera5;

import b2.r2_2;

import app.ui4.DismissibleContentKt;

import app.elementlist.tallato.ServiceUploadDatabaseSupplier;

import app.camera2.PictureUiDatasContainer;

public final class BottomSheetBody implements pt.r_2 {
    public final CameraBottomSheetState state;
    public final pt.l_2 onClose;
    public final pt.a_2 onConfirm;

    public BottomSheetBody(CameraBottomSheetState state, pt.l_2 onClose, pt.a_2 onConfirm) {
        this.state = state;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object o(Object p0, Object p1, Object p2, Object p3) {
        invoke((b2.c0_2) p0, (r2_2) p1, (i3.q_2) p2, ((Integer) p3).intValue());
        return zs.f0_2.a;
    }

    public final void invoke(b2.c0_2 $this$AppBottomSheet, r2_2 horizontalPadding, i3.q_2 $composer, int $changed) {
        qt.k.f($this$AppBottomSheet, "$this$AppBottomSheet");
        qt.k.f(horizontalPadding, "horizontalPadding");
        int $dirty = $changed;
        // Only the horizontalPadding slot (bits 4 to 6) is computed here; the receiver slot keeps
        // whatever the caller passed.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.K(horizontalPadding) ? 32 : 16;
        }
        if (!$composer.C($dirty & 1, ($dirty & 0x91) != 144)) {
            $composer.w();
        } else {
            CameraBottomSheetState state = this.state;
            boolean editMode = state.editMode;
            pt.l_2 onClose = this.onClose;
            boolean onCloseChanged = $composer.K(onClose);
            Object onBack = $composer.f();
            // The back action is rebuilt only when onClose's K check is true or f() yields the
            // i3.q_2.a_2.a marker, so other recompositions reuse it.
            if (onCloseChanged || onBack == i3.q_2.a_2.a) {
                onBack = new ServiceUploadDatabaseSupplier(2, onClose);
                $composer.E(onBack);
            }
            DismissibleContentKt.drawDismissibleContent(editMode, (pt.a_2) onBack, $composer, 0, 0);
            // Moves the horizontalPadding flags down to the first-parameter slot, since both
            // callees take horizontalPadding first; e.g. 32 >> 3 = 4, and 4 & 0xE = 4.
            int paddingFlags = $dirty >> 3 & 0xE;
            CameraBottomSheets.CameraScaffold(horizontalPadding, state, onClose, this.onConfirm, $composer, paddingFlags);

            PictureComponentsKt.PictureGrid(horizontalPadding, new PictureUiDatasContainer(state.pictures), !state.hasMaxPictures, state.editMode, state.selectedPictures, onClose, $composer, paddingFlags);
        }
    }
}
