/*
 * Draws the stored model through f6_2.b with a modifier from o2_2.f(w3.j_2.a_2.n, 8), or only
 * calls composer.w when the flag test fails.
 */
package app.ui4;

import b2.o2_2;

import app.ui2.f6_2;

public final class ProgressIndicatorLambda implements pt.p_2 {
    public final j4.d_2 model;

    public ProgressIndicatorLambda(j4.d_2 model) {
        this.model = model;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        i3.q_2 composer = (i3.q_2) p0;
        int flags = (Integer) p1;
        if (composer.C(flags & 1, (flags & 3) != 2)) {
            w3.j_2 sizedModifier = o2_2.f(w3.j_2.a_2.n, 8);
            // 432 is 0x1B0, which sets the fields for the null second argument and the modifier.
            f6_2.b(this.model, null, sizedModifier, 0L, composer, 432, 8);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
