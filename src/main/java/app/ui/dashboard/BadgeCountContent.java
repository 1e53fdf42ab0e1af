/*
 * Draws the badge count text for one AppModuleUiItem, capping the shown number and using the j
 * style from LocalTypography.
 */
package app.ui.dashboard;

import app.theme.ThemeKt;

import b2.d3_2;

import app.ui2.af_2;
import app.ui2.ce_2;

public final class BadgeCountContent implements pt.q_2 {
    public final AppModuleUiItem badge;

    public BadgeCountContent(AppModuleUiItem badge) {
        this.badge = badge;
    }

    @Override
    public final Object h(Object object1, Object object2, Object object3) {
        d3_2 scope = (d3_2) object1;
        i3.q_2 composer = (i3.q_2) object2;
        int dirty = (Integer) object3;
        qt.k.f(scope, "$this$Badge");
        if (composer.C(dirty & 1, (dirty & 0x11) != 16)) {
            long badgeCount = this.badge.badgeCount;
            // Counts above 99 show as "99+": 150 gives "99+", 99 gives "99" and 0 gives "0".
            ce_2.b(badgeCount > 99L ? "99+" : String.valueOf(badgeCount), null, 0L, null, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, ((af_2) composer.n(ThemeKt.LocalTypography)).j, composer, 0, 0, 131070);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
