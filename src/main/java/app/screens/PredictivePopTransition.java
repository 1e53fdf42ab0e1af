/*
 * Returns an n0_2 built from t1_2.a and a1_2.g applied to y0_2(2), for an r_2 receiver; the
 * receiver is only null-checked and the Integer is only unboxed, so a null Integer throws.
 */
package app.screens;

import app.codec.y0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import q1.a1_2;
import q1.n0_2;
import q1.n_2;
import q1.r_2;
import q1.t1_2;
import q1.u1_2;
import q1.w1_2;

public final class PredictivePopTransition
implements Function2 {
    @Override
    public final Object invoke(Object object, Object object2) {
        object = (r_2)object;
        ((Integer)object2).intValue();
        Intrinsics.checkNotNullParameter(object, "$this$predictivePopTransitionSpec");
        object2 = t1_2.a;
        object = a1_2.g(new y0_2(2));
        int n = n_2.b;
        return new n0_2((u1_2)object2, (w1_2)object);
    }
}
