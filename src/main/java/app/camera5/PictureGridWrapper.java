package app.camera5;

import app.camera2.PictureUiDatasContainer;

import b2.r2_2;

import u3.d0_2;

/**
 * Restart body for PictureGrid. It keeps the flags from the first call.
 */
public final class PictureGridWrapper implements pt.p_2 {
    public final r2_2 horizontalPadding;
    public final PictureUiDatasContainer pictures;
    public final boolean canAddPictures;
    public final boolean editMode;
    public final d0_2 selectedPictures;
    public final pt.l_2 onEvent;
    public final int changedFlags;

    public PictureGridWrapper(r2_2 horizontalPadding, PictureUiDatasContainer pictures, boolean canAddPictures, boolean editMode, d0_2 selectedPictures, pt.l_2 onEvent, int changedFlags) {
        this.horizontalPadding = horizontalPadding;
        this.pictures = pictures;
        this.canAddPictures = canAddPictures;
        this.editMode = editMode;
        this.selectedPictures = selectedPictures;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        PictureComponentsKt.PictureGrid(this.horizontalPadding, this.pictures, this.canAddPictures, this.editMode, this.selectedPictures, this.onEvent,
                (i3.q_2) p0, fu.b_2.d(this.changedFlags | 1));
        return zs.f0_2.a;
    }
}
