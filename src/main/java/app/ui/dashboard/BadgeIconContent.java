/*
 * Fills the badge slot over a module icon. A positive badgeCount draws an x0_2.a badge, 24 in both
 * passed sizes, coloured from the theme and holding BadgeCountContent; otherwise the slot stays
 * empty.
 */
package app.ui.dashboard;

import app.theme.AppColors;
import app.theme.ThemeKt;
import b2.g3_2;
import app.ui2.x0_2;
import zs.Unit;

public final class BadgeIconContent implements pt.q_2 {
    public final AppModuleUiItem $item$inlined;

    public BadgeIconContent(final AppModuleUiItem appModuleUiItem) {
        this.$item$inlined = appModuleUiItem;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        final b2.r_2 boxScope = (b2.r_2) obj;
        i3.q_2 composerScope = (i3.q_2) obj2;
        final int intValue = ((Integer) obj3).intValue();
        qt.Intrinsics.f(boxScope, "$this$BadgedBox");
        if (composerScope.C(intValue & 1, (intValue & 17) != 16)) {
            // Zero or a negative count leaves the slot empty. For example, count 3 shows the badge
            // and count 0 shows nothing.
            if (this.$item$inlined.badgeCount > 0) {
                composerScope.L(-1991885847);
                float size = 24;
                // The accent from ThemeKt and colorScheme.k are both read from the same
                // LocalColors value. The badge's inner content is BadgeCountContent for the same
                // item.
                x0_2.a(g3_2.j(w3.j_2.a_2.n, size, size, 0.0f, 0.0f, 12), ThemeKt.getAccent((AppColors) composerScope.n(ThemeKt.LocalColors)), ((AppColors) composerScope.n(ThemeKt.LocalColors)).colorScheme.k, q3.h_2.b(-642489836, new BadgeCountContent(this.$item$inlined), composerScope), composerScope, 3078, 0);
                composerScope.D();
            } else {
                // The empty branch still passes its own number to L and calls D, so both paths
                // make the same pair of calls.
                composerScope.L(-1991227562);

                composerScope.D();
            }
        } else {
            composerScope.w();
        }
        return Unit.INSTANCE;
    }
}
