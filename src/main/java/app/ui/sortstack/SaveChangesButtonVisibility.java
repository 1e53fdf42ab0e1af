/*
 * Draws the save-changes button as the content of an AnimatedVisibility scope. Both button colors
 * come from the AppColors held in LocalColors, and the click handler, a ResetChoiceLambda around
 * onAction, is kept in the composer so the same handler object is reused until onAction changes.
 */
package app.ui.sortstack;

import app.ui2.s5_2;
import app.theme.AppColors;
import app.theme.ThemeKt;
import app.workflow2.ResetChoiceLambda;
import i3.Composer;
import i3.w4_2;
import pt.Function0;
import pt.Function1;
import pt.Function3;
import w3.Modifier;
import zs.Unit;
import qt.Intrinsics;

public final class SaveChangesButtonVisibility implements Function3 {
    public final Function1 onAction;

    public SaveChangesButtonVisibility(Function1 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        q1.h0_2 visibilityScope = (q1.h0_2) scope;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        Modifier modifier = np.b_2.a(Modifier.a_2.n, "sortAndStackScreen_saveChangesButton");
        w4_2 localColors = ThemeKt.LocalColors;
        // Both colors read the same LocalColors value, so container and content colors come from
        // one theme.
        long containerColor = ThemeKt.containerColor((AppColors) composer.n(localColors));
        long contentColor = ThemeKt.contentColor((AppColors) composer.n(localColors));
        Function1 action = this.onAction;
        boolean changed = composer.K(action);
        Object onClick = composer.f();
        // remember the click handler until the action callback changes
        if (changed || onClick == Composer.a_2.a) {
            onClick = new ResetChoiceLambda(1, action);
            // Writes the new handler back so composer.f() can return it on later passes.
            composer.E(onClick);
        }
        // The cached handler, the modifier and both colors go to s5_2.a together with
        // composableLambda2.
        s5_2.a((Function0) onClick, modifier, null, containerColor, contentColor, null, ComposableSingletons$SortAndStackScreenKt.composableLambda2, composer, 12582912, 100);
        return Unit.INSTANCE;
    }
}
