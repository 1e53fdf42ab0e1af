/*
 * Holds the padding, state and pager state of a picturesScreen call. s() calls picturesScreen
 * again with those three values and fu.b_2.d(1) as changed, without the constructor's int
 * argument.
 */
package app.ui.picture;

import b2.r2_2;

import g2.d1_2;

import zs.f0_2;

public final class PicturesScreenContent implements pt.p_2 {
    public final r2_2 innerPadding;
    public final PicturesState state;
    public final d1_2 pagerState;

    public PicturesScreenContent(r2_2 innerPadding, PicturesState state, d1_2 pagerState, int i) {
        this.innerPadding = innerPadding;
        this.state = state;
        this.pagerState = pagerState;
    }

    @Override
    public final Object s(Object t, Object t1) {
        i3.q_2 composerScope = (i3.q_2) t;
        ((Integer) t1).intValue();
        int i = fu.b_2.d(1);
        PicturesComposablesKt.picturesScreen(innerPadding, state, pagerState, composerScope, i);
        return f0_2.a;
    }
}
