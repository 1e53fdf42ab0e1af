/*
 * Draws one icon with f6_2.b: a3.h0_2.a() when $enabled is true, a3.g0_2.a() when false, with a
 * null second argument; C returning false leads to w() instead.
 */
package app.barcode4;

import app.ui2.f6_2;

public final class ZoomIcon implements pt.p_2 {
    public final boolean $enabled;

    public ZoomIcon(boolean enabled) {
        this.$enabled = enabled;
    }

    @Override
    public final Object s(Object o, Object o1) {
        i3.q_2 composer = (i3.q_2) o;
        int changed = (Integer) o1;
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            f6_2.b($enabled ? a3.h0_2.a() : a3.g0_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
