/*
 * Draws a filled 24 by 24 vector named Filled.MoreVert in a composable lambda. The vector is built
 * once and cached in the static field a3.r0_2.a, then reused on all later calls.
 */
package app.elementlist;

import app.ui2.f6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MoreVertIconContent implements Function2<i3.q_2, Integer, Unit> {
    @Override
    public final Unit invoke(i3.q_2 composerScope, Integer num) {
        i3.q_2 composerScope2 = composerScope;
        int intValue = num.intValue();
        // When C returns false the drawing is skipped and w() is called.
        if (composerScope2.C(intValue & 1, (intValue & 3) != 2)) {
            j4.d_2 imageVector = a3.r0_2.a;
            if (imageVector == null) {
                j4.d_2.a_2 builder = new j4.d_2.a_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = j4.m_2.a;
                d4.t2_2 solidColor = new d4.t2_2(d4.k1_2.b);
                j4.e_2 pathBuilder = new j4.e_2();
                // Three groups follow, each opened by h and ended by a(); their starting points
                // sit at 8, 10 and 16 on the second coordinate.
                pathBuilder.h(12.0f, 8.0f);
                pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.j(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.a();
                pathBuilder.h(12.0f, 10.0f);
                // These curve arguments are the first group's with every sign flipped: (1.1, 0, 2,
                // -0.9, 2, -2) becomes (-1.1, 0, -2, 0.9, -2, 2).
                pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                // This group is the previous one moved 6 units along the second coordinate, from
                // 10 to 16, with every other call identical.
                pathBuilder.h(12.0f, 16.0f);
                pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                j4.d_2.a_2.d(builder, pathBuilder.a, solidColor);
                imageVector = builder.e();
                a3.r0_2.a = imageVector;
            }
            f6_2.b(imageVector, null, null, 0L, composerScope2, 48, 12);
        } else {
            composerScope2.w();
        }
        return Unit.INSTANCE;
    }
}
