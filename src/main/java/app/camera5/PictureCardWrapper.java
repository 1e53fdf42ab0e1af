/*
 * Replays a PictureComponentsKt.PictureCard call from the picture, edit-mode, selection and click
 * values captured at construction. PictureCard stores one of these in its scope so that it can be
 * drawn again.
 */
package app.camera5;

import app.camera2.PictureUiData;

public final class PictureCardWrapper implements pt.p_2 {
    public final PictureUiData picture;
    public final boolean editMode;
    public final boolean selected;
    public final pt.a_2 onClick;
    public final pt.a_2 onLongClick;

    public PictureCardWrapper(PictureUiData picture, boolean editMode, boolean selected, pt.a_2 onClick, pt.a_2 onLongClick, int changed) {
        this.picture = picture;
        this.editMode = editMode;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        invoke((i3.q_2) p0, ((Integer) p1).intValue());
        return zs.f0_2.a;
    }

    public final void invoke(i3.q_2 $composer, int it) {
        // Only bit 0 goes into fu.b_2.d here, so PictureCard computes every parameter flag itself.
        PictureComponentsKt.PictureCard(this.picture, this.editMode, this.selected, this.onClick, this.onLongClick, $composer, fu.b_2.d(1));
    }
}
