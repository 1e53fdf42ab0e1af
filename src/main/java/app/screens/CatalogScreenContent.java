/*
 * Renders the element detail screen for a RenleLinElementDetailScreenInput and passes it the
 * TaskNavigator given at construction. Its flags come from the incoming changed bits.
 */
package app.screens;

import app.navigation2.TaskNavigator;
import app.screen.input.RenleLinElementDetailScreenInput;
import renlelin.detail.RenleLinElementDetailKt;
import i3.Composer;
import pt.Function3;
import qt.Intrinsics;
import zs.Unit;

public final class CatalogScreenContent implements Function3 {
    public final TaskNavigator state;

    public CatalogScreenContent(TaskNavigator taskNavigator) {
        this.state = taskNavigator;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        RenleLinElementDetailScreenInput screenInput = (RenleLinElementDetailScreenInput) p0;
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        Intrinsics.f(screenInput, "screenInput");
        // Only when mask 6 is clear does composer.K pick the bit. For example, changed 0 becomes 4
        // or 2, while changed 2 is left as it is.
        if ((changed & 6) == 0) {
            changed |= composer.K(screenInput) ? 4 : 2;
        }
        if (composer.C(changed & 1, (changed & 19) != 18)) {
            // changed & 14 keeps only bits 2, 4 and 8, so changed 5 goes on as 4.
            RenleLinElementDetailKt.RenleLinElementDetailScreen(screenInput, this.state, composer, changed & 14);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
