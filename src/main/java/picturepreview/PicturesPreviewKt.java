package picturepreview;

import app.camera2.PictureUiData;

import i3.d3_2;
import i3.q_2;
import i3.u2_2;
import i3.z0_2;

import kotlin.Unit;

public final class PicturesPreviewKt {

    /**
     * Displays a preview of the given pictures.
     *
     * @param modifier Modifier to apply to the root composable.
     * @param state State describing the preview items to show.
     */
    public static final void PicturesPreviewList(w3.j_2 modifier, PicturesPreviewSmallState state, q_2 composerScope, int i) {
        z0_2 composer = composerScope.q(1997074179);
        int changed = (composer.K(state) ? 32 : 16) | i;

        if (composer.C(changed & 1, (changed & 0x13) != 18)) {
            w3.j_2 rootModifier = t1.l2_2.b(modifier, t1.l2_2.a(composer), false);
            b2.c3_2 measurePolicy = b2.a3_2.a(b2.d_2.g(4), w3.d_2.a_2.j, composer, 6);
            int cachedHashCode = Long.hashCode(composer.T);
            u2_2 localMap = composer.P();
            w3.j_2 materialize = w3.i_2.c(composer, rootModifier);
            w4.g_2.m.getClass();

            final w4.e0_2$a factory = w4.g_2.a_2.b_5;

            composer.s();

            if (composer.S) {
                composer.M(factory);
            } else {
                composer.B();
            }

            i3.a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            i3.a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            i3.a5_2.b(composer, cachedHashCode, w4.g_2.a_2.g);
            i3.a5_2.c(composer, w4.g_2.a_2.h);
            i3.a5_2.d(composer, materialize, w4.g_2.a_2.d_4);

            composer.L(1243967722);

            // One preview item per picture
            for (PictureUiData picture : state.pictures) {
                // Each item gets 0, so its own check turns only on whether its picture changed.
                PicturesPreviewKt.PicturePreviewItem(picture, composer, 0);
            }

            composer.U(false);
            composer.U(true);
        } else {
            composer.w();
        }

        d3_2 scopeUpdate = composer.W();

        if (scopeUpdate != null) {
            scopeUpdate.d = (scopeComposer, scopeChanged) -> {
                // The restart callback calls this function again with the modifier and state
                // captured here.
                PicturesPreviewKt.PicturesPreviewList(modifier, state, (q_2) scopeComposer, fu.b_2.d(7));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Emits a single picture loaded from its filepath. Example: with i = 0 the check is 4 & 3 = 0,
     * which is true, when the picture changed, and 2 & 3 = 2, which is false, when it did not.
     */
    public static final void PicturePreviewItem(PictureUiData picture, q_2 composerScope, int i) {
        z0_2 composer = composerScope.q(769877285);
        int changed = (composer.K(picture) ? 4 : 2) | i;

        if (composer.C(changed & 1, (changed & 3) != 2)) {
            w3.j_2 modifier = b2.g3_2.g(w3.j_2.a_2.n, 64);
            t9.o_2.a(picture.filepath, a4.h_2.a(modifier, j2.f_2.a(4)), composer, 1572912, 1976);
        } else {
            composer.w();
        }

        d3_2 scopeUpdate = composer.W();
        if (scopeUpdate != null) {
            // The restart callback rebuilds the item from the captured picture only.
            scopeUpdate.d = new PicturePreviewLambda(picture, i);
        }
    }
}
