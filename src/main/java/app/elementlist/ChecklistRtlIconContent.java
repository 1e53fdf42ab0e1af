/*
 * Draws a filled 24 by 24 vector icon named Filled.ChecklistRtl inside a composable lambda. The
 * vector is built once from a series of path-builder calls, stored in the static field a3.n_2.a,
 * and reused on every later call, so only the first call that reaches it pays the build cost.
 */
package app.elementlist;

import app.ui2.f6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChecklistRtlIconContent implements Function2<i3.q_2, Integer, Unit> {
    @Override
    public final Unit invoke(i3.q_2 composerScope, Integer num) {
        i3.q_2 composerScope2 = composerScope;
        int intValue = num.intValue();
        // C gets bit 0 of the flags and whether bits 0 and 1 differ from the pattern 2; when it
        // returns false the body is skipped and w() is called instead.
        if (composerScope2.C(intValue & 1, (intValue & 3) != 2)) {
            j4.d_2 imageVector = a3.n_2.a;
            // A null field means no earlier call has built the vector; once the build below stores
            // it, this branch is no longer taken.
            if (imageVector == null) {
                j4.d_2.a_2 builder = new j4.d_2.a_2("Filled.ChecklistRtl", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = j4.m_2.a;
                d4.t2_2 solidColor = new d4.t2_2(d4.k1_2.b);
                j4.e_2 pathBuilder = new j4.e_2();
                pathBuilder.h(11.0f, 7.0f);
                pathBuilder.d(2.0f);
                pathBuilder.l(2.0f);
                pathBuilder.e(9.0f);
                pathBuilder.k(7.0f);
                pathBuilder.a();
                // This group repeats the first with each 7 replaced by 15, that is, moved 8 units
                // along the second coordinate.
                pathBuilder.h(11.0f, 15.0f);
                pathBuilder.d(2.0f);
                pathBuilder.l(2.0f);
                pathBuilder.e(9.0f);
                pathBuilder.k(15.0f);
                pathBuilder.a();
                pathBuilder.h(16.34f, 11.0f);
                pathBuilder.g(-3.54f, -3.54f);
                pathBuilder.g(1.41f, -1.41f);
                pathBuilder.g(2.12f, 2.12f);
                pathBuilder.g(4.24f, -4.24f);
                pathBuilder.f(22.0f, 5.34f);
                pathBuilder.f(16.34f, 11.0f);
                pathBuilder.a();
                // This group likewise repeats the previous one shifted by 8: 11 becomes 19 and
                // 5.34 becomes 13.34.
                pathBuilder.h(16.34f, 19.0f);
                pathBuilder.g(-3.54f, -3.54f);
                pathBuilder.g(1.41f, -1.41f);
                pathBuilder.g(2.12f, 2.12f);
                pathBuilder.g(4.24f, -4.24f);
                pathBuilder.f(22.0f, 13.34f);
                pathBuilder.f(16.34f, 19.0f);
                pathBuilder.a();
                j4.d_2.a_2.d(builder, pathBuilder.a, solidColor);
                imageVector = builder.e();
                a3.n_2.a = imageVector;
            }
            f6_2.b(imageVector, null, null, 0L, composerScope2, 48, 12);
        } else {
            composerScope2.w();
        }
        return Unit.INSTANCE;
    }
}
