/*
 * Builds a top app bar from three blocks: the title from ContentLambda, a back button from
 * BackButtonLambda and the delete and settings buttons from DeleteTopBarLambda. Both button blocks
 * get the same onEvent callback, so back and delete feed one handler. Colors start from te_2.e(it)
 * with k1_2.h passed as the second argument.
 */
package app.ui.stepper;

import app.ui.picture.PicturesState;

import app.ui2.o0_2;
import app.ui2.se_2;
import app.ui2.te_2;

import d4.k1_2;

import i3.q_2;

import pt.l_2;
import pt.p_2;

import q3.h_2;

import zs.f0_2;

public final class PicturesScaffoldLambda implements p_2 {
    public final PicturesState viewModel;
    public final l_2 onEvent;

    public PicturesScaffoldLambda(PicturesState viewModel, l_2 onEvent) {
        this.viewModel = viewModel;
        this.onEvent = onEvent;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        q_2 it = (q_2) composer;
        int changedFlags = (Integer) changed;
        if (it.C(changedFlags & 1, (changedFlags & 3) != 2)) {
            se_2 colors = se_2.b(te_2.e(it), k1_2.h, 0L, 0L, 0L, 0L, 62);
            o0_2.f(h_2.b(2138502340, new ContentLambda(viewModel), it), null, h_2.b(2136667974, new BackButtonLambda(onEvent), it), h_2.b(1887946287, new DeleteTopBarLambda(onEvent), it), 0.0F, null, colors, null, it, 3462, 178);
        } else {
            it.w();
        }
        return f0_2.a;
    }
}
