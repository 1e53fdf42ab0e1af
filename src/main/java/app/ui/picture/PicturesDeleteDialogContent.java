/*
 * Holds the arguments of a showDeleteDialog call. s() calls showDeleteDialog again with them,
 * passing fu.b_2.d(1) as changed, so the caller's original changed bits are not carried over.
 */
package app.ui.picture;

import zs.f0_2;

public final class PicturesDeleteDialogContent implements pt.p_2 {
    public final PicturesState state;
    public final int index;
    public final pt.l_2 onEvent;

    public PicturesDeleteDialogContent(PicturesState state, int index, pt.l_2 onEvent, int i2) {
        this.state = state;
        this.index = index;
        this.onEvent = onEvent;
    }

    @Override
    public final Object s(Object t, Object t1) {
        i3.q_2 composerScope = (i3.q_2) t;
        ((Integer) t1).intValue();
        int i = fu.b_2.d(1);
        PicturesComposablesKt.showDeleteDialog(state, index, onEvent, composerScope, i);
        return f0_2.a;
    }
}
