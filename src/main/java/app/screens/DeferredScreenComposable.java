/*
 * Renders one of two pieces of content depending on kind, and payload holds the value that branch
 * needs. Kind 0 takes a TaskNavigator for the sort-and-stack screen; any other kind takes a String
 * shown through le_2.a. Both branches derive their changed bits the same way before choosing
 * between drawing and composer.w().
 */
package app.screens;

import app.navigation2.TaskNavigator;
import app.navigation3.SortAndStackScreenInput;
import app.ui.sortstack.SortAndStackScreenKt;
import app.ui2.le_2;
import app.ui2.ne_2;
import app.ui2.yc_2;
import i3.Composer;
import pt.Function3;
import q3.h_2;
import qt.Intrinsics;
import zs.Unit;

public final class DeferredScreenComposable implements Function3 {
    /**
     * 0 selects the sort-and-stack branch and any other value selects the String branch. payload
     * must match, or the cast in h() throws ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public DeferredScreenComposable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                TaskNavigator taskNavigator = (TaskNavigator) payload;
                SortAndStackScreenInput screenInput = (SortAndStackScreenInput) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                Intrinsics.f(screenInput, "screenInput");
                // With changed 0, this adds 4 or 2 from composer.K. With changed 6 it is left
                // alone, and 6 & 19 is 6, not 18.
                if ((changed & 6) == 0) {
                    changed |= composer.K(screenInput) ? 4 : 2;
                }
                if (composer.C(changed & 1, (changed & 19) != 18)) {
                    SortAndStackScreenKt.SortAndStackScreen(screenInput, taskNavigator, composer, changed & 14);
                } else {
                    composer.w();
                }
                return Unit.a;
            }
            default: {
                String str = (String) payload;
                ne_2 marker = (ne_2) p0;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Bit 8 decides which composer check runs for the marker: composer.k when it is
                // set, composer.K when it is clear. Either result then sets 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.K(marker) : composer.k(marker)) ? 4 : 2;
                }
                if (composer.C(changed & 1, (changed & 19) != 18)) {
                    // str is wrapped in yc_2 and passed through h_2.b as the content. Only the
                    // marker bits of changed (mask 14) are kept in the flags.
                    le_2.a(marker, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, h_2.b(-132223210, new yc_2(str), composer), composer, (changed & 14) | 805306368);
                } else {
                    composer.w();
                }
                return Unit.a;
            }
        }
    }
}
