/*
 * Composable lambda that passes the stored string as the first argument of ce_2.b with every other
 * argument at its default; when C returns false it calls w() instead.
 */
package app.barcode4;

import app.ui2.ce_2;

public final class TextLabel implements pt.p_2 {
    public final String $resId;

    public TextLabel(String text) {
        this.$resId = text;
    }

    @Override
    public final Object s(Object o, Object o1) {
        i3.q_2 composer = (i3.q_2) o;
        int changed = (Integer) o1;
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            ce_2.b($resId, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
