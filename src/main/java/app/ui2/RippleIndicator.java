/*
 * A composable lambda that draws a box with a ripple driven by rippleState. The ripple modifier is
 * labelled "indicatorRipple" and the shape comes from wa_2.a(7, 0f).
 */
package app.ui2;

import app.ui2.ob_2;
import app.ui2.wa_2;
import app.ui2.xa_2;

public final class RippleIndicator implements pt.p_2 {
    public final e3.z1_2 rippleState;

    public RippleIndicator(e3.z1_2 rippleState) {
        this.rippleState = rippleState;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int changed = (Integer) obj2;

        // The body runs when (changed & 3) is not 2. Otherwise w() skips it.
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            w3.j_2 base = w3.j_2.a_2.n;
            w3.j_2 rippleModifier = a4.h_2.a(u4.d0_2.b(base, "indicatorRipple"), ob_2.a(g3.b0_2.c, composer));

            xa_2 shape = wa_2.a(7, 0.0f);
            b2.m_2.a(t1.j1_2.a(rippleModifier, rippleState, shape), composer, 0);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
