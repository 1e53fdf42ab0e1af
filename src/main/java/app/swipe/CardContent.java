/*
 * Fills a card with one box that takes the whole card, and draws the icon inside it only when
 * progress is at least 0.9. The box node is built in a fixed order: start it, create or reuse it,
 * write its measure policy, locals, hash key and modifier, then close it with J().
 */
package app.swipe;

import b2.c0_2;
import b2.g3_2;
import b2.k0_2;
import b2.m_2;

import app.ui2.f6_2;

import i3.Composer;
import i3.a5_2;
import i3.u2_2;

import pt.Function3;

import qt.Intrinsics;

import u4.v0_2;

import w4.e0_2$a;

import zs.Unit;

public final class CardContent implements Function3 {
    public final float progress;
    public final j4.d_2 icon;

    public CardContent(float progress, j4.d_2 icon) {
        this.progress = progress;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        c0_2 card = (c0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.f(card, "$this$Card");
        // 0x11 picks bit 0 and the scope slot's low bit; 16 is the pattern where the scope is
        // reported unchanged, so only then may w() skip the body.
        if (composer.C(intValue & 1, (intValue & 0x11) != 16)) {
            k0_2 fill = g3_2.c;
            v0_2 measurePolicy = m_2.d(w3.d_2.a_2.e, false);
            int hashCode = Long.hashCode(composer.x());
            u2_2 localMap = composer.z();
            w3.Modifier materialized = w3.i_2.c(composer, fill);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            // When u() returns null, i3.l_2.b() runs and the method never reaches node creation.
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            // m() chooses between building a new node from the factory and reusing the one already
            // in the tree.
            if (composer.m()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            // These setters push the measure policy, composition locals, hash key and materialized
            // modifier into the node before its children are emitted.
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, hashCode, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materialized, w4.g_2.a_2.d_4);
            // The icon is shown only once the card is almost fully revealed
            if (progress >= 0.9F) {
                // Both branches open a replace group with their own key and close it with D(), so
                // the group structure stays balanced; for example, progress 0.89 takes the empty
                // branch and 0.9 draws.
                composer.L(1786616224);
                f6_2.b(this.icon, null, null, 0L, composer, 48, 12);
                composer.D();
            } else {
                composer.L(1786810346);
                composer.D();
            }
            composer.J();
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
