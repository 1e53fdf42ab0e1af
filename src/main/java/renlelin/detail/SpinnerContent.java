/*
 * Draws the lazyIcon resource through f6_2.b when C allows; otherwise it calls w. The body matches
 * ProgressIndicatorContent.
 */
package renlelin.detail;

import app.resources.ComposeResourceHolder;
import app.ui2.f6_2;

public final class SpinnerContent implements pt.p_2 {
    @Override public final Object s(Object p1, Object p2) {
        i3.q_2 $composer = (i3.q_2) p1;
        int $changed = ((Integer) p2).intValue();
        if ($composer.C($changed & 1, ($changed & 3) != 2)) {
            // lazyIcon's value is read and cast to lw.h_2 on each draw. f6_2.b gets 48 and 12 as
            // flags.
            f6_2.b(lw.m_2.a((lw.h_2) ComposeResourceHolder.lazyIcon.getValue(), $composer), null, null, 0L, $composer, 48, 12);
        } else {
            $composer.w();
        }
        return zs.f0_2.a;
    }
}
