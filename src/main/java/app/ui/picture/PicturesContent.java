/*
 * Chooses what the viewer shows from a boolean it is given. True renders LoadingIndicator; false
 * builds a pager state starting at state.startIndex, then renders picturesScreen and
 * showDeleteDialog. picturesScaffold creates this class with the state, padding and event callback
 * those calls need.
 */
package app.ui.picture;

import app.camera2.PictureUiData;

import app.ui4.LoadingIndicator;

import b2.r2_2;

import g2.d1_2;
import g2.h1_2;

import java.util.List;

import zs.f0_2;

public final class PicturesContent implements pt.q_2 {
    public final PicturesState state;
    public final r2_2 innerPadding;
    public final pt.l_2 onEvent;

    public PicturesContent(PicturesState state, r2_2 innerPadding, pt.l_2 onEvent) {
        this.state = state;
        this.innerPadding = innerPadding;
        this.onEvent = onEvent;
    }

    @Override
    public final Object h(Object t, Object t1, Object t2) {
        final boolean z = (Boolean) t;
        final i3.q_2 composerScope = (i3.q_2) t1;
        int flags = (Integer) t2;
        // The boolean's value is added only when the caller left bits 1–2 (mask 6) clear: 4 when
        // d(z) is true, else 2.
        if ((flags & 6) == 0) {
            flags |= composerScope.d(z) ? 4 : 2;
        }
        if (composerScope.C(flags & 1, (flags & 19) != 18)) {
            if (Boolean.valueOf(z).booleanValue()) {
                composerScope.L(-2124406104);
                LoadingIndicator.Content(0, composerScope);
                composerScope.D();
            } else {
                composerScope.L(-2124351420);
                final PicturesState state = this.state;
                final List<PictureUiData> pictures = state.pictures;
                final int initialPage = state.startIndex;
                final boolean invalid$iv$iv = composerScope.k(pictures);
                Object pageCount = composerScope.f();
                // A new page-count provider is built when k(pictures) reports true or f() returns
                // the i3.q_2.a_2.a sentinel; otherwise the object from f() is reused.
                if (invalid$iv$iv || pageCount == i3.q_2.a_2.a) {
                    pageCount = new PicturesLambda(0, pictures);
                    composerScope.E(pageCount);
                }
                d1_2 pagerState = h1_2.b(initialPage, composerScope, (pt.a_2) pageCount);
                PicturesComposablesKt.picturesScreen(innerPadding, state, pagerState, composerScope, 0);
                // The dialog's index is pagerState.k(), the same value picturesScreen adds one to
                // for its counter text.
                PicturesComposablesKt.showDeleteDialog(state, pagerState.k(), onEvent, composerScope, 0);
                composerScope.D();
            }
        } else {
            composerScope.w();
        }
        return f0_2.a;
    }
}
