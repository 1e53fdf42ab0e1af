/*
 * Draws the sort icon through f6_2.b when the flag check passes, or calls w() otherwise. The
 * vector is built from three closed path segments with a single fill, then stored in the static
 * z2.f_2.a field. Later calls find it there and draw the stored vector without rebuilding it.
 */
package app.elementlist;

import app.ui2.f6_2;

public final class SortIconContent implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int i = (Integer) obj2;
        if (composer.C(i & 1, (i & 3) != 2)) {
            j4.d_2 sortIcon = z2.f_2.a;
            // The sort icon is built on first use and cached afterwards
            if (sortIcon == null) {
                j4.d_2.a_2 builder = new j4.d_2.a_2("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = j4.m_2.a;
                d4.t2_2 fill = new d4.t2_2(d4.k1_2.b);
                j4.e_2 path = new j4.e_2();
                path.h(3.0F, 18.0F);
                path.e(6.0F);
                path.l(-2.0F);
                path.f(3.0F, 16.0F);
                path.l(2.0F);
                path.a();
                path.h(3.0F, 6.0F);
                path.l(2.0F);
                path.e(18.0F);
                path.f(21.0F, 6.0F);
                path.f(3.0F, 6.0F);
                path.a();
                path.h(3.0F, 13.0F);
                path.e(12.0F);
                path.l(-2.0F);
                path.f(3.0F, 11.0F);
                path.l(2.0F);
                path.a();
                j4.d_2.a_2.d(builder, path.a, fill);
                sortIcon = builder.e();
                z2.f_2.a = sortIcon;
            }
            // The icon drawn is the cached or newly built vector, so the same instance is shared
            // by every later draw.
            f6_2.b(sortIcon, null, null, 0L, composer, 48, 12);
        } else {
            composer.w();
        }
        return kotlin.Unit.INSTANCE;
    }
}
