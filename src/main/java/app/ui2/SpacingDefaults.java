/*
 * Sets the zero spacing constant in a static initializer that also calls b2.o2_2.b twice.
 */
package app.ui2;

import app.ui2.o0_2;

public final class SpacingDefaults {
    public static final float ZeroSpacing;

    static {
        ZeroSpacing = 0;
        float small = o0_2.a;
        b2.o2_2.b(small, small, 0.0f, 8);
        b2.o2_2.b(g3.m_2.a, g3.m_2.b, 0.0f, 10);
        b2.d_2.j jVar = b2.d_2.a;
        float f = g3.m_2.a;
    }
}
