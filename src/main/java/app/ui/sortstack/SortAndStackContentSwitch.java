/*
 * Picks the screen body from a loading flag: while loading it shows LoadingIndicator.Content;
 * otherwise it shows SortAndStackList for the captured state and then ProgressOverlay driven by
 * state.showProgress, each branch inside its own L group.
 */
package app.ui.sortstack;

import progress.ProgressOverlay;
import app.ui4.LoadingIndicator;
import app.ui2.we_2;
import i3.Composer;
import pt.Function0;
import pt.Function1;
import pt.Function3;
import zs.Unit;

public final class SortAndStackContentSwitch implements Function3 {
    public final SortAndStackState state;
    public final we_2 stepperNavigator;
    public final Function0 onBack;
    public final Function1 onAction;

    public SortAndStackContentSwitch(SortAndStackState state, we_2 stepperNavigator, Function0 onBack, Function1 onAction) {
        this.state = state;
        this.stepperNavigator = stepperNavigator;
        this.onBack = onBack;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object loadingArg, Object composerArg, Object changedArg) {
        boolean isLoading = (Boolean) loadingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;

        // If the caller left both the 2 and 4 bits clear, the composer is asked about isLoading
        // and the answer is folded in as 4 for true or 2 for false.
        if ((changed & 6) == 0) {
            changed |= composer.d(isLoading) ? 4 : 2;
        }
        // Example: changed = 18 gives 18 & 19 = 18, so the second argument is false; changed = 20
        // gives 16, so it is true.
        if (composer.C(changed & 1, (changed & 19) != 18)) {
            if (isLoading) {
                composer.L(-1878143404);
                LoadingIndicator.Content(0, composer);
                composer.D();
            } else {
                composer.L(-1878093463);
                SortAndStackState currentState = this.state;
                SortAndStackViewKt.SortAndStackList(currentState, this.stepperNavigator, this.onBack, this.onAction, composer, 0);
                ProgressOverlay.show(currentState.showProgress, composer, 0);
                composer.D();
            }
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
