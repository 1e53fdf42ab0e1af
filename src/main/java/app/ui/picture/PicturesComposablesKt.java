/*
 * Builds the picture viewer screen from four functions. picturesScaffold hands state.isLoading and
 * a PicturesContent to w0_2.a, and PicturesContent, in its false branch, calls picturesScreen and
 * showDeleteDialog with one shared pager state. picturesScreen stacks the pager (whose pages
 * PicturePagerPage draws), a page counter and pagerDots. Each function builds a $dirty value from
 * its changed argument. When W() returns an object, each function stores in that object's d field
 * a callback that calls the same function again with the same arguments.
 */
package app.ui.picture;

import b2.a3_2;
import b2.a4_2;
import b2.c3_2;
import b2.g3_2;
import b2.k0_2;
import b2.o2_2;
import b2.r2_2;

import app.ui2.ce_2;

import d4.k1_2;
import d4.m2_2;

import g2.d1_2;

import i3.a5_2;
import i3.d3_2;
import i3.u2_2;
import i3.z0_2;

import java.util.List;

import q1.w0_2;

import u4.v0_2;

import w4.e0_2$a;

import x4.g2_2;

import zs.f0_2;

public final class PicturesComposablesKt {

    /**
     * Shows ConfirmDeletePictureDialog with index and onEvent when state.showDeletePictureDialog
     * is true; otherwise it draws nothing, running only an L/U pair under its own key.
     */
    public static final void showDeleteDialog(final PicturesState state, final int index, final pt.l_2<? super PictureEvent, f0_2> onEvent, i3.q_2 composerScope, final int changed) {
        final z0_2 $composer = composerScope.q(-64768635);
        // $dirty holds one value per parameter, set by K, h and k: state adds 4 or 2, index adds
        // 32 or 16, and onEvent adds 256 or 128. Here changed is OR'd in without the per-slot
        // guards that pagerDots and picturesScaffold use.
        int $dirty = ($composer.K(state) ? 4 : 2) | changed | ($composer.h(index) ? 32 : 16) | ($composer.k(onEvent) ? 256 : 128);
        // Mask 0x93 reads bits 0, 1, 4 and 7. With changed 0 and all three checks false, $dirty is
        // 2|16|128 = 146, so the second argument is false. If the state check is true instead,
        // $dirty is 148, masked to 144, so the argument is true.
        if ($composer.C($dirty & 1, ($dirty & 0x93) != 146)) {
            if (state.showDeletePictureDialog) {
                $composer.L(-1081961628);
                // Shifting right by 3 and masking with 0x7e moves index's 16/32 to 2/4 and
                // onEvent's 128/256 to 16/32, which are the slots of the callee's first two
                // parameters.
                PictureUtilsKt.ConfirmDeletePictureDialog(index, onEvent, $composer, $dirty >> 3 & 0x7e);
                $composer.U(false);
            } else {
                $composer.L(-1081906851);
                $composer.U(false);
            }
        } else {
            $composer.w();
        }
        final d3_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PicturesDeleteDialogContent(state, index, onEvent, changed);
        }
    }

    /**
     * Lays out a row from the a3_2.a measure policy and a modifier built from themeVal, then emits
     * one b2.m_2.a call per page in the loop.
     */
    public static final void pagerDots(final w3.j_2 themeVal, final d1_2 pagerState, i3.q_2 composerScope, final int changed) {
        final z0_2 $composer = composerScope.q(-1060050403);
        int $dirty;
        // Each parameter's check runs only when the caller left its slot clear (mask 6 for
        // themeVal, 0x30 for pagerState); otherwise the caller's bits stand.
        if ((changed & 6) == 0) {
            $dirty = ($composer.K(themeVal) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= $composer.K(pagerState) ? 32 : 16;
        }
        // Mask 0x13 reads bits 0, 1 and 4: with changed 0 and both K checks false, $dirty is 2|16
        // = 18 and the second argument is false.
        if ($composer.C($dirty & 1, ($dirty & 0x13) != 18)) {
            final w3.j_2 rowModifier = a4_2.a(o2_2.j(g3_2.m(themeVal).k1(g3_2.a), 0.0F, 0.0F, 0.0F, 32, 7), a4_2.b);
            final c3_2 measurePolicy = a3_2.a(b2.d_2.e, w3.d_2.a_2.j, $composer, 6);
            final int currentCompositeKeyHash = Long.hashCode($composer.T);
            u2_2 localMap = $composer.P();
            w3.j_2 materialized = w3.i_2.c($composer, rowModifier);
            w4.g_2.m.getClass();
            final e0_2$a factory = w4.g_2.a_2.b_5;
            $composer.s();
            if ($composer.S) {
                $composer.M(factory);
            } else {
                $composer.B();
            }
            a5_2.d($composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d($composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b($composer, currentCompositeKeyHash, w4.g_2.a_2.g);
            a5_2.c($composer, w4.g_2.a_2.h);
            a5_2.d($composer, materialized, w4.g_2.a_2.d_4);
            $composer.L(683122785);
            // If o() returns 0, the loop runs no times and the row stays empty.
            final int pageCount = pagerState.o();
            // One dot per page; the current page's dot uses a different color.
            for (int page = 0; page < pageCount; page++) {
                b2.m_2.a(g3_2.g(t1.m_2.b(a4.h_2.a(o2_2.f(w3.j_2.a_2.n, 4), j2.f_2.a), pagerState.k() == page ? k1_2.e : k1_2.c,
                        m2_2.a), 8), $composer, 0);
            }
            $composer.U(false);
            $composer.U(true);
        } else {
            $composer.w();
        }
        final d3_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PicturesWrapper(changed, 0, themeVal, pagerState);
        }
    }

    /**
     * Stacks in one box a pager sized by innerPadding with PicturePagerPage as its page content, a
     * text counter aligned at topEnd, and pagerDots aligned by w3.d_2.a_2.h.
     */
    public static final void picturesScreen(final r2_2 innerPadding, final PicturesState state, final d1_2 pagerState, i3.q_2 composerScope, final int changed) {
        qt.k.f(innerPadding, "innerPadding");
        qt.k.f(state, "state");
        qt.k.f(pagerState, "pagerState");
        final z0_2 $composer = composerScope.q(822913923);
        int $dirty = changed | ($composer.K(innerPadding) ? 4 : 2) | ($composer.K(state) ? 32 : 16) | ($composer.K(pagerState) ? 256 : 128);
        if ($composer.C($dirty & 1, ($dirty & 0x93) != 146)) {
            final k0_2 boxModifier = g3_2.c;
            final v0_2 measurePolicyBox = b2.m_2.d(w3.d_2.a_2.a, false);
            final int currentCompositeKeyHash = Long.hashCode($composer.T);
            u2_2 localMap = $composer.P();
            w3.j_2 materialized = w3.i_2.c($composer, boxModifier);
            w4.g_2.m.getClass();
            final e0_2$a factory = w4.g_2.a_2.b_5;
            $composer.s();
            if ($composer.S) {
                $composer.M(factory);
            } else {
                $composer.B();
            }
            a5_2.d($composer, measurePolicyBox, w4.g_2.a_2.f_4);
            a5_2.d($composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b($composer, currentCompositeKeyHash, w4.g_2.a_2.g);
            a5_2.c($composer, w4.g_2.a_2.h);
            a5_2.d($composer, materialized, w4.g_2.a_2.d_4);
            final List pictures = state.pictures;
            final w3.j_2.a_2 modifier = w3.j_2.a_2.n;
            // Shifting right by 6 and masking with 0xe moves pagerState's 128/256 to 2/4, the slot
            // of this call's first argument, pagerState.
            g2.f0_2.a(pagerState, o2_2.e(modifier, innerPadding), null, null, 0.0F, null, null, false, null, null, null,
                    (kotlin.jvm.functions.Function4) q3.h_2.b(-29714660, new PicturePagerPage(pictures), $composer), $composer, $dirty >> 6 & 0xe);
            float top = innerPadding.d();
            float end = o2_2.c(innerPadding, (androidx.compose.ui.unit.LayoutDirection) $composer.n(g2_2.n_4));
            w3.j_2 counterModifier = o2_2.f(o2_2.j(modifier, 0.0F, top, end, 0.0F, 9), 16);
            w3.f_2 topEnd = w3.d_2.a_2.c;
            b2.s_2 boxScope = b2.s_2.a;
            w3.j_2 alignedCounter = boxScope.b(counterModifier, topEnd);
            // The counter reads k() + 1, a slash and the list size: k() of 2 with 5 pictures gives
            // "3 / 5". It passes k1_2.e, the value the dot loop uses for the dot whose index
            // equals k().
            ce_2.b(pagerState.k() + 1 + " / " + pictures.size(), alignedCounter, k1_2.e, null, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, $composer, 384, 0, 262136);
            // Shifting right by 3 and masking with 0x70 moves pagerState's 128/256 to 16/32, the
            // slot of pagerDots' second parameter.
            pagerDots(boxScope.b(modifier, w3.d_2.a_2.h), pagerState, $composer, $dirty >> 3 & 0x70);
            $composer.U(true);
        } else {
            $composer.w();
        }
        final d3_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PicturesScreenContent(innerPadding, state, pagerState, changed);
        }
    }

    public static final void picturesScaffold(final r2_2 innerPadding, final PicturesState state, final pt.l_2<? super PictureEvent, kotlin.Unit> onEvent, i3.q_2 composerScope, final int changed) {
        qt.k.f(innerPadding, "innerPadding");
        qt.k.f(state, "state");
        qt.k.f(onEvent, "onEvent");
        final z0_2 $composer = composerScope.q(1716558228);
        int $dirty = (changed & 6) == 0 ? (($composer.K(innerPadding) ? 4 : 2) | changed) : changed;
        if ((changed & 48) == 0) {
            $dirty |= $composer.K(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= $composer.k(onEvent) ? 256 : 128;
        }
        if ($composer.C($dirty & 1, ($dirty & 0x93) != 146)) {
            w0_2.a(state.isLoading, null, null, null, q3.h_2.b(-2065738507, new PicturesContent(state, innerPadding, onEvent), $composer), $composer,
                    24576, 14);
        } else {
            $composer.w();
        }
        final d3_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PicturesScreenHost(innerPadding, state, onEvent, changed);
        }
    }

}
