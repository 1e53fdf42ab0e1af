/*
 * selectRange returns one of two color pairs. It gives the a/b pair from the current AppColors
 * scheme when b is true, and otherwise otherColors, or the c/d pair when bit 0x4 of n is set.
 */
package unnamed;

import app.ui2.i2_2;

import d4.k1_2;

import i3.q_2;

import app.theme.AppColors;
import app.theme.ThemeKt;

import qt.Intrinsics;

import zs.Pair;

public final class ColorRanges
{
    public static final Pair selectRange(final boolean b, final Pair otherColors, final q_2 composerScope, final int n) {
        final AppColors appColors = (AppColors)composerScope.n(ThemeKt.BodyPreview);
        Intrinsics.f(appColors, "<this>");
        final i2_2 colorScheme = appColors.colorScheme;
        // The pair for a true b is always built from the scheme, whatever n holds.
        final Pair<k1_2, k1_2> pair = (Pair<k1_2, k1_2>)new Pair(new k1_2(colorScheme.a), new k1_2(colorScheme.b));
        Pair pair2 = otherColors;
        // Bit 0x4 of n replaces otherColors regardless of its value; for example, n = 4 with b
        // false gives the c/d pair.
        if ((n & 0x4) != 0x0) {
            final AppColors appColors2 = (AppColors)composerScope.n(ThemeKt.BodyPreview);
            Intrinsics.f(appColors2, "<this>");
            final i2_2 colorScheme2 = appColors2.colorScheme;
            pair2 = (Pair<k1_2, k1_2>)new Pair(new k1_2(colorScheme2.c), new k1_2(colorScheme2.d));
        }
        if (b) {
            return pair;
        }
        return pair2;
    }
}
