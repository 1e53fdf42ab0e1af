/*
 * Shows a double-arrow icon chosen by the captured $isAscending flag: the vector named
 * "Filled.KeyboardDoubleArrowUp" when it is true, the down vector otherwise. Each vector is built
 * from path data on first use and stored in a static field, so later calls and other instances
 * reuse the same object. The chosen icon is then passed to f6_2.b, with null for the two following
 * arguments.
 */
package app.elementlist;

import app.ui2.f6_2;

import java.util.ArrayList;

public final class ChoiceBottomSheetKt implements pt.p_2 {
    public final boolean $isAscending;

    public ChoiceBottomSheetKt(boolean isAscending) {
        this.$isAscending = isAscending;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composerScope = (i3.q_2) composerArg;
        int changed = (Integer) changedArg;
        // C gets (changed & 3) != 2 as its second argument: changed 2 gives false, while changed 0
        // or 3 gives true.
        if (composerScope.C(changed & 1, (changed & 3) != 2)) {
            j4.d_2 icon;
            if (this.$isAscending) {
                icon = a3.o0_2.a;
                // The vector is built only while a3.o0_2.a is null and is stored there at the end
                // of this block, so once stored, every later call skips the path construction.
                if (icon == null) {
                    j4.d_2.a_2 builder = new j4.d_2.a_2("Filled.KeyboardDoubleArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = j4.m_2.a;
                    // Both paths in a variant get their own brush, built from the same d4.k1_2.b
                    // color.
                    long fillColor = d4.k1_2.b;
                    d4.t2_2 brush = new d4.t2_2(fillColor);
                    ArrayList pathNodes = new ArrayList(32);
                    // The first path starts at (6, 17.59) and the second at (6, 11.0), with
                    // identical entries after that, so the two shapes differ only by 6.59 in y.
                    pathNodes.add(new j4.g_2.f_2(6.0f, 17.59f));
                    pathNodes.add(new j4.g_2.m_2(1.41f, 1.41f));
                    pathNodes.add(new j4.g_2.m_2(4.59f, -4.58f));
                    pathNodes.add(new j4.g_2.m_2(4.59f, 4.58f));
                    pathNodes.add(new j4.g_2.m_2(1.41f, -1.41f));
                    pathNodes.add(new j4.g_2.m_2(-6.0f, -6.0f));
                    pathNodes.add(j4.g_2.b_2.c);
                    j4.d_2.a_2.d(builder, pathNodes, brush);
                    d4.t2_2 brush2 = new d4.t2_2(fillColor);
                    ArrayList pathNodes2 = new ArrayList(32);
                    pathNodes2.add(new j4.g_2.f_2(6.0f, 11.0f));
                    pathNodes2.add(new j4.g_2.m_2(1.41f, 1.41f));
                    pathNodes2.add(new j4.g_2.m_2(4.59f, -4.58f));
                    pathNodes2.add(new j4.g_2.m_2(4.59f, 4.58f));
                    pathNodes2.add(new j4.g_2.m_2(1.41f, -1.41f));
                    pathNodes2.add(new j4.g_2.m_2(-6.0f, -6.0f));
                    pathNodes2.add(j4.g_2.b_2.c);
                    j4.d_2.a_2.d(builder, pathNodes2, brush2);
                    icon = builder.e();
                    a3.o0_2.a = icon;
                }
            } else {
                icon = a3.n0_2.a;
                if (icon == null) {
                    j4.d_2.a_2 builder2 = new j4.d_2.a_2("Filled.KeyboardDoubleArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = j4.m_2.a;
                    long fillColor2 = d4.k1_2.b;
                    d4.t2_2 brush3 = new d4.t2_2(fillColor2);
                    ArrayList pathNodes3 = new ArrayList(32);
                    // The down variant's start points are 24 minus the up variant's coordinates,
                    // for example (24 - 6, 24 - 17.59) = (18, 6.41), and every entry after the
                    // start is negated.
                    pathNodes3.add(new j4.g_2.f_2(18.0f, 6.41f));
                    pathNodes3.add(new j4.g_2.m_2(-1.41f, -1.41f));
                    pathNodes3.add(new j4.g_2.m_2(-4.59f, 4.58f));
                    pathNodes3.add(new j4.g_2.m_2(-4.59f, -4.58f));
                    pathNodes3.add(new j4.g_2.m_2(-1.41f, 1.41f));
                    pathNodes3.add(new j4.g_2.m_2(6.0f, 6.0f));
                    pathNodes3.add(j4.g_2.b_2.c);
                    j4.d_2.a_2.d(builder2, pathNodes3, brush3);
                    d4.t2_2 brush4 = new d4.t2_2(fillColor2);
                    ArrayList pathNodes4 = new ArrayList(32);
                    pathNodes4.add(new j4.g_2.f_2(18.0f, 13.0f));
                    pathNodes4.add(new j4.g_2.m_2(-1.41f, -1.41f));
                    pathNodes4.add(new j4.g_2.m_2(-4.59f, 4.58f));
                    pathNodes4.add(new j4.g_2.m_2(-4.59f, -4.58f));
                    pathNodes4.add(new j4.g_2.m_2(-1.41f, 1.41f));
                    pathNodes4.add(new j4.g_2.m_2(6.0f, 6.0f));
                    pathNodes4.add(j4.g_2.b_2.c);
                    j4.d_2.a_2.d(builder2, pathNodes4, brush4);
                    icon = builder2.e();
                    a3.n0_2.a = icon;
                }
            }
            // Runs after either branch, so exactly one of the two cached vectors is passed on each
            // pass.
            f6_2.b(icon, null, null, 0L, composerScope, 48, 12);
        } else {
            composerScope.w();
        }
        return zs.f0_2.a;
    }
}
