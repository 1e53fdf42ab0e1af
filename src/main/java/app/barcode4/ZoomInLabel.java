/*
 * Draws the a3.b_2.a() icon through f6_2.b with the text "Zoom In" and the stored $color;
 * ElevatedCardContent uses it as the zoom-in button's content.
 */
package app.barcode4;

import app.ui2.f6_2;

public final class ZoomInLabel implements pt.p_2 {
    public final long $color;

    public ZoomInLabel(long color) {
        this.$color = color;
    }

    @Override
    public final Object s(Object o, Object o1) {
        i3.q_2 composer = (i3.q_2) o;
        int changed = (Integer) o1;
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            f6_2.b(a3.b_2.a(), "Zoom In", null, $color, composer, 48, 4);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
