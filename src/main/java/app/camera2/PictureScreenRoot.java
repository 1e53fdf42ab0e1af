/*
 * Chooses the camera screen content from a CameraState and adds two helpers that read a g2.d1_2
 * value plus a wc.j0_2 implementation. Content shows the loading indicator while state.isLoading
 * is true. Otherwise it shows CameraScreen when newPictureToSave is null, and PreviewScreen for
 * that path when it is set.
 */
package app.camera2;

import b2.r2_2;

import com.google.android.gms.internal.measurement.kc_2;

import i3.d3_2;

import java.util.List;

public final class PictureScreenRoot implements wc.j0_2 {
    public static final PictureScreenRoot INSTANCE = new PictureScreenRoot();

    public static final void Content(final r2_2 innerPadding, final CameraState state, final pt.l_2 onEvent, i3.q_2 parentComposer, final int changed) {
        int dirty;
        qt.k.f(innerPadding, "innerPadding");
        qt.k.f(state, "state");
        qt.k.f(onEvent, "onEvent");
        i3.z0_2 composer = parentComposer.q(1716192820);
        if ((changed & 6) == 0) {
            dirty = (composer.K(innerPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.K(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.k(onEvent) ? 256 : 128;
        }
        if (!composer.C(dirty & 1, (dirty & 147) != 146)) {
            composer.w();
        } else {
            String newPicture = state.newPictureToSave;
            // isLoading is checked first, so a pending newPictureToSave is not shown while
            // loading.
            if (state.isLoading) {
                composer.L(-190217455);
                app.ui4.LoadingIndicator.Content(0, composer);
                composer.U(false);
            } else {
                composer.L(-190177310);
                if (newPicture == null) {
                    composer.L(-190141815);
                    // dirty & 1022 (14 + 112 + 896) passes all three slots, since CameraScreen
                    // takes the same argument order.
                    CameraScreenKt.CameraScreen(innerPadding, state, onEvent, composer, dirty & 1022);
                    composer.U(false);
                } else {
                    composer.L(-190066981);
                    // 910 is 1022 minus the state slot 112. PreviewScreen's second argument is the
                    // picture path, not the state, so its own check fills that slot.
                    PictureScreenKt.PreviewScreen(innerPadding, newPicture, onEvent, composer, dirty & 910);
                    composer.U(false);
                }
                composer.U(false);
            }
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new PictureScreenLambda(innerPadding, state, onEvent, changed);
        }
    }

    public static final float currentOffset(g2.d1_2 pagerState) {
        // The packed offset holds x in the high 32 bits and y in the low 32 bits
        if (pagerState.n().d() == x1.x1_2.Horizontal) {
            // A Horizontal orientation takes the upper 32 bits and any other takes the lower 32.
            // The half is reinterpreted as float bits, not converted numerically.
            return Float.intBitsToFloat((int) (pagerState.r() >> 32));
        }
        return Float.intBitsToFloat((int) (pagerState.r() & 0xffffffffL));
    }

    /**
     * delta is read only when pagerState.s() is true; otherwise the sign of currentOffset decides.
     * The result is true when positive equals reversed. For example, reversed false, s() true and
     * delta 5 give -5, which is not positive, so the result is true.
     */
    public static final boolean canScrollBy(g2.d1_2 pagerState, float delta) {
        boolean reversed = pagerState.n().g();
        boolean positive = (pagerState.s() ? -delta : currentOffset(pagerState)) > 0.0f;
        return positive && reversed || !positive && !reversed;
    }

    @Override
    public Object a() {
        List flags = wc.a2_2.a;
        return kc_2.o.get().S();
    }
}
