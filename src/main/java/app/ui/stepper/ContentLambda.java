/*
 * Shows the PicturesState title as one line of text through SingleLineText, or calls w() when the
 * flag check fails.
 */
package app.ui.stepper;

import app.ui.picture.PicturesState;

import app.ui4.SingleLineTextKt;

import i3.q_2;

import pt.p_2;

import zs.f0_2;

public final class ContentLambda implements p_2 {
    public final PicturesState viewModel;

    public ContentLambda(PicturesState viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        q_2 it = (q_2) composer;
        int changed1 = (Integer) changed;
        if (it.C(changed1 & 1, (changed1 & 3) != 2)) {
            // The title is read from the stored PicturesState each time this body runs, not
            // captured when the object is built.
            SingleLineTextKt.SingleLineText(null, viewModel.title.resolvedValue, null, it, 0, 5);
        } else {
            it.w();
        }
        return f0_2.a;
    }
}
