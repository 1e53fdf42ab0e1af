/*
 * Holds the arguments of a picturesScaffold call, including its changed bits. s() calls
 * picturesScaffold again with fu.b_2.d(changed | 1), so, unlike PicturesScreenContent, the
 * caller's bits carry into the repeated call.
 */
package app.ui.picture;

import b2.r2_2;

import zs.f0_2;

public final class PicturesScreenHost implements pt.p_2 {
    public final r2_2 innerPadding;
    public final PicturesState state;
    public final pt.l_2 onEvent;
    public final int changed;

    public PicturesScreenHost(r2_2 innerPadding, PicturesState state, pt.l_2 onEvent, int i) {
        this.innerPadding = innerPadding;
        this.state = state;
        this.onEvent = onEvent;
        this.changed = i;
    }

    @Override
    public final Object s(Object t, Object t1) {
        i3.q_2 composerScope = (i3.q_2) t;
        ((Integer) t1).intValue();
        int i = fu.b_2.d(this.changed | 1);
        PicturesComposablesKt.picturesScaffold(innerPadding, state, onEvent, composerScope, i);
        return f0_2.a;
    }
}
