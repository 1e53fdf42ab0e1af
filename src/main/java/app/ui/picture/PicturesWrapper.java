/*
 * Re-runs one of two composable calls from stored arguments, chosen by which. A which of 0 calls
 * pagerDots with first as the modifier and second as the pager state. Any other value calls
 * SortAndStackScreen with first as the SortAndStackScreenInput and second as the TaskNavigator.
 * Both paths pass fu.b_2.d(changed | 1).
 */
package app.ui.picture;

import app.navigation2.TaskNavigator;

import app.navigation3.SortAndStackScreenInput;

import app.ui.sortstack.SortAndStackScreenKt;

import g2.d1_2;

import zs.f0_2;

public final class PicturesWrapper implements pt.p_2 {
    public final int which;

    public final Object first;

    public final Object second;

    public final int changed;

    /**
     * The constructor takes changed first and which second, so pagerDots builds
     * PicturesWrapper(changed, 0, themeVal, pagerState).
     */
    public PicturesWrapper(int i, int i2, Object obj, Object obj2) {
        this.which = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override
    public final Object s(Object t, Object t1) {
        switch (this.which) {
            case 0: {
                final w3.j_2 resolvedTheme = (w3.j_2) this.first;
                final d1_2 pagerState = (d1_2) this.second;
                final i3.q_2 composerScope = (i3.q_2) t;
                ((Integer) t1).intValue();
                int i = fu.b_2.d(this.changed | 1);
                PicturesComposablesKt.pagerDots(resolvedTheme, pagerState, composerScope, i);
                return f0_2.a;
            }
            default: {
                final SortAndStackScreenInput input = (SortAndStackScreenInput) this.first;
                final TaskNavigator navigator = (TaskNavigator) this.second;
                final i3.q_2 composerScope2 = (i3.q_2) t;
                ((Integer) t1).intValue();
                int i2 = fu.b_2.d(this.changed | 1);
                SortAndStackScreenKt.SortAndStackScreen(input, navigator, composerScope2, i2);
                return f0_2.a;
            }
        }
    }
}
