/*
 * Returns an n0_2 built from a1_2.e applied to y0_2(2) and the constant v1_2.b, for an r_2
 * receiver that is only null-checked.
 */
package app.screens;

import app.codec.y0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q1.a1_2;
import q1.n0_2;
import q1.n_2;
import q1.r_2;
import q1.u1_2;
import q1.v1_2;
import q1.w1_2;

public final class PopEnterTransition implements Function1 {
    @Override
    public final Object invoke(Object object) {
        object = (r_2)object;
        Intrinsics.checkNotNullParameter(object, "$this$transitionSpec");
        u1_2 u1_22 = a1_2.e(new y0_2(2));
        w1_2 w1_22 = v1_2.b;
        int n = n_2.b;
        return new n0_2(u1_22, w1_22);
    }
}
