/*
 * Draws the refresh indicator inside the f3.q_2.b container. It aligns a modifier through it.b,
 * then hands the shared state, refreshing and the theme's refresh color to the a method of f3.k.a.
 */
package app.ui4;

import app.theme.AppColors;
import app.theme.ThemeKt;

public final class PullToRefreshLambda implements pt.q_2 {
    public final f3.x_2 state;
    public final boolean refreshing;

    public PullToRefreshLambda(f3.x_2 state, boolean refreshing) {
        this.state = state;
        this.refreshing = refreshing;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        b2.r_2 it = (b2.r_2) p0;
        i3.q_2 composer = (i3.q_2) p1;
        int flags = (Integer) p2;
        qt.k.f(it, "$this$PullToRefreshBox");
        // The receiver's field is computed only when the caller left bits 0x6 clear.
        if ((flags & 6) == 0) {
            flags |= composer.K(it) ? 4 : 2;
        }
        // The test is false only when flags & 0x13 equals 0x12.
        if (composer.C(flags & 1, (flags & 0x13) != 18)) {
            f3.k defaults = f3.k.a;
            w3.j_2 alignedModifier = it.b(w3.j_2.a_2.n, w3.d_2.a_2.b);
            long indicatorColor = ThemeKt.refreshIndicatorColor((AppColors) composer.n(ThemeKt.LocalAppColors));
            defaults.a(state, refreshing, alignedModifier, 0L, indicatorColor, 0.0F, composer, 0, 40);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
