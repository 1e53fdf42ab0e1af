/*
 * Two layout helpers for the pictures screen: PicturesSpacer adds a fixed-size gap, and
 * ShowStepButton shows the step button in an animated visibility block whose content is
 * AnimatedStepLambda. After drawing, each one stores in the group from W() a lambda built from its
 * own arguments.
 */
package components;

import app.di.PicturesSpacerLambda;

import i3.d3_2;
import i3.q_2;
import i3.z0_2;

import b2.g3_2;
import b2.j3_2;

import app.theme.Dimens;

import q1.a1_2;
import q1.g0_2;

import zs.f0_2;

public final class PicturesLayouts {
    public static final void PicturesSpacer(int changed, q_2 composer) {
        z0_2 restartComposer = composer.q(-526241904);
        if (restartComposer.C(changed & 1, changed != 0)) {
            // The size is Dimens.smallPadding plus 8, e.g. a smallPadding of 4 gives 12.
            j3_2.b(restartComposer, g3_2.g(w3.j_2.a_2.n, Dimens.smallPadding + 8));
        } else {
            restartComposer.w();
        }
        d3_2 endRestartGroup = restartComposer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PicturesSpacerLambda(changed);
        }
    }

    public static final void ShowStepButton(w3.j_2 modifier, final FabState state, boolean visible, final pt.a_2<f0_2> onClick, final q_2 composer, int changed, final int changed1) {
        int flags2;
        int flags3;
        qt.k.f(state, "state");
        qt.k.f(onClick, "onClick");
        z0_2 restartComposer = composer.q(1630317861);
        // Bit 0 of changed1 marks modifier as left to its default, and bit 2 does the same for
        // visible.
        int modifierDefault = changed1 & 1;
        if (modifierDefault != 0) {
            flags2 = changed | 6;
        } else {
            flags2 = changed | (restartComposer.K(modifier) ? 4 : 2);
        }
        int stateFlags = flags2 | (restartComposer.h(state.ordinal()) ? 32 : 16);
        int visibleDefault = changed1 & 4;
        if (visibleDefault != 0) {
            flags3 = stateFlags | 384;
        } else {
            flags3 = stateFlags | (restartComposer.d(visible) ? 256 : 128);
        }
        int allFlags = flags3 | (restartComposer.k(onClick) ? 2048 : 1024);
        // Mask 1171 covers bits 0, 1, 4, 7 and 10; the second argument is false only when each of
        // the four checks above gave its lower value (2, 16, 128, 1024) and bit 0 is clear.
        if (!restartComposer.C(allFlags & 1, (allFlags & 1171) != 1170)) {
            restartComposer.w();
        } else {
            if (modifierDefault != 0) {
                modifier = w3.j_2.a_2.n;
            }
            if (visibleDefault != 0) {
                visible = true;
            }
            // The block shows only when state is not HIDDEN and visible is true; e.g. NEXT with
            // visible false stays hidden.
            g0_2.c(state != FabState.HIDDEN && visible, null, a1_2.c(null, 7), a1_2.d(7), null, q3.h_2.b(1434175485, new AnimatedStepLambda(state, visible, onClick, modifier), restartComposer), restartComposer, 200064, 18);
        }
        d3_2 endRestartGroup = restartComposer.W();
        if (endRestartGroup != null) {
            // Gets the filled-in modifier and visible along with changed1, so on a later call the
            // same parameters are again treated as defaulted.
            endRestartGroup.d = new PicturesStateLambda(modifier, state, visible, onClick, changed, changed1);
        }
    }
}
