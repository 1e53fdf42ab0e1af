/*
 * Draws a card inside a BoxWithConstraints scope, with its width tied to a reveal fraction. The
 * stored padding value is used as that fraction. It scales the card width and is blended into the
 * card's background colour through k1_2.b, and CardContent supplies the card body.
 */
package app.swipe;

import at.n_2;

import b2.g3_2;
import b2.x_2;

import app.ui2.h2_2;

import d4.k1_2;

import i3.Composer;
import i3.w4_2;

import pt.Function3;

import qt.Intrinsics;

import zs.Unit;

public final class BoxConstraintsContent implements Function3 {
    public final float padding;
    public final j4.d_2 icon;

    public BoxConstraintsContent(float padding, j4.d_2 icon) {
        this.padding = padding;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 boxWithConstraints = (x_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.f(boxWithConstraints, "$this$BoxWithConstraints");
        // Slot bits 4/2 record whether the scope changed, and they are filled in only when the
        // caller left both bits clear.
        if ((intValue & 6) == 0) {
            intValue |= composer.K(boxWithConstraints) ? 4 : 2;
        }
        if (composer.C(intValue & 1, (intValue & 0x13) != 18)) {
            // Width is the scope's a() minus 4, times the fraction; for example, a() of 204 with
            // fraction 0.5 gives a card 100 wide.
            float availableWidth = boxWithConstraints.a() - 4;
            float progress = this.padding;
            w3.Modifier cardModifier = g3_2.b(g3_2.k(w3.Modifier.a_2.n, availableWidth * progress), boxWithConstraints.c());
            w4_2 colorsLocal = op.e_2.b;
            h2_2.b(cardModifier, null, n_2.r(k1_2.b(progress, op.e_2.b((op.a_2) composer.n(colorsLocal))), op.e_2.d((op.a_2) composer.n(colorsLocal)), composer, 0, 12), null,
                    null, q3.h_2.b(-435193634, new CardContent(progress, this.icon), composer), composer, 196608, 26);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
