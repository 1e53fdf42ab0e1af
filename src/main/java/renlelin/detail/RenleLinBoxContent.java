/*
 * Renders one box body for a boolean it receives. When the boolean is true it shows
 * LoadingIndicator.Content. When false it shows RenleLinElementDetailViewKt.ListContent with the
 * captured state, weight, modifier, click callback and enabled flag, followed by
 * ProgressOverlay.show driven by state.showProgress.
 */
package renlelin.detail;

import app.ui4.LoadingIndicator;
import app.ui2.we_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import progress.ProgressOverlay;

public final class RenleLinBoxContent implements Function3 {
    public final RenleLinElementDetailState $state;
    public final float $weight;
    public final we_2 $modifier;
    public final Function1 $onClick;
    public final boolean $enabled;

    public RenleLinBoxContent(RenleLinElementDetailState renleLinElementDetailState, float f, we_2 modifier, Function1 function1, boolean z) {
        this.$state = renleLinElementDetailState;
        this.$weight = f;
        this.$modifier = modifier;
        this.$onClick = function1;
        this.$enabled = z;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = ((Boolean) obj).booleanValue();
        i3.q_2 composerScope = (i3.q_2) obj2;
        int iIntValue = (Integer) obj3;
        // If bits 2 and 4 of the flags are both clear, the d result for the boolean picks 4 or 2;
        // flags already carrying either bit are used unchanged.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composerScope.d(z) ? 4 : 2;
        }
        // 19 covers bit 1, the boolean's bit 2 and 16, so the second argument is false only for
        // the pattern 18; when C returns false, w runs and neither branch does.
        if (composerScope.C(iIntValue & 1, (iIntValue & 19) != 18)) {
            if (z) {
                // Each branch is opened by L with its own number and closed by D before the branch
                // ends.
                composerScope.L(570330825);
                LoadingIndicator.Content(0, composerScope);
                composerScope.D();
            } else {
                composerScope.L(570376767);
                RenleLinElementDetailViewKt.ListContent(this.$state, this.$weight, this.$modifier, this.$onClick, this.$enabled, composerScope, 0);
                ProgressOverlay.show(this.$state.showProgress, composerScope, 0);
                composerScope.D();
            }
        } else {
            composerScope.w();
        }
        return Unit.INSTANCE;
    }
}
