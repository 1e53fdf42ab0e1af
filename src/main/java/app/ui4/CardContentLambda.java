/*
 * Renders the body of an outlined card. It builds a modifier from w3.j_2.a_2.n with 40 as its
 * first two inset values. It then hands a measure policy, the composer's local map, a key hash and
 * that modifier to a5_2, each under its own w4.g_2.a_2 key. Finally it invokes the wrapped content
 * with flags 0, before composer.J.
 */
package app.ui4;

import b2.g3_2;

import i3.a5_2;
import i3.u2_2;

import u4.v0_2;

import w4.e0_2$a;

public final class CardContentLambda implements pt.q_2 {
    public final q3.g_2 content;

    public CardContentLambda(q3.g_2 content) {
        this.content = content;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        b2.c0_2 columnScope = (b2.c0_2) p0;
        i3.q_2 composer = (i3.q_2) p1;
        int flags = (Integer) p2;
        qt.k.f(columnScope, "$this$ZelluOutlinedCard");
        // The else branch only calls composer.w and draws nothing. The second test is false when
        // bit 0x10 is set and bit 0x1 is clear, e.g. flags 0x10.
        if (composer.C(flags & 1, (flags & 0x11) != 16)) {
            float inset = 40;
            w3.j_2 paddedModifier = g3_2.j(w3.j_2.a_2.n, inset, inset, 0.0F, 0.0F, 12);
            v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.e, false);
            int hashCode = Long.hashCode(composer.x());
            u2_2 localMap = composer.z();
            w3.j_2 materializedModifier = w3.i_2.c(composer, paddedModifier);
            w4.g_2.m.getClass();
            e0_2$a constructor = w4.g_2.a_2.b_5;
            // When composer.u returns null, i3.l_2.b is called and a NullPointerException is
            // thrown, so none of the setup below runs.
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, hashCode, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materializedModifier, w4.g_2.a_2.d_4);
            Integer integer = 0;
            this.content.s(composer, integer);
            composer.J();
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
