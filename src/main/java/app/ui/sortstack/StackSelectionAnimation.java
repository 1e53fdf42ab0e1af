/*
 * A three-argument content callback for an h0_2 receiver. It draws the apply-stack-selection
 * button through s5_2.a, using the theme's accent colour and the palette's onAccent colour, with a
 * click handler that wraps onToggle in ResetUserInputLambda.
 */
package app.ui.sortstack;

import app.theme.AppColors;
import app.theme.ThemeKt;
import app.workflow2.ResetUserInputLambda;
import app.ui2.s5_2;
import i3.q_2;
import np.b_2;
import pt.l_2;
import q1.h0_2;
import qt.k;
import zs.f0_2;

public final class StackSelectionAnimation implements pt.q_2 {
    public final l_2 onToggle;

    public StackSelectionAnimation(l_2 onToggle) {
        this.onToggle = onToggle;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        h0_2 scope = (h0_2) obj;
        q_2 composerScope = (q_2) obj2;
        k.f(scope, "$this$AnimatedVisibility");
        long accent = ThemeKt.getAccent((AppColors) composerScope.n(ThemeKt.LocalAppColors));
        AppColors colors = (AppColors) composerScope.n(ThemeKt.LocalAppColors);
        long contentColor = colors.palette.onAccent;
        // The ResetUserInputLambda is rebuilt and stored through E only when K reports onToggle
        // changed or f returns the q_2.a_2.a marker; otherwise the instance from f is reused.
        boolean changed = composerScope.K(this.onToggle);
        Object onClick = composerScope.f();
        if (changed || onClick == q_2.a_2.a) {
            onClick = new ResetUserInputLambda(1, this.onToggle);
            composerScope.E(onClick);
        }
        s5_2.a((pt.a_2) onClick, b_2.a(w3.j_2.a_2.n, "sortAndStackScreen_applyStackSelectionButton"), null, accent, contentColor, null, ChatInputData.applyButtonContent, composerScope, 12582912, 100);
        return f0_2.a;
    }
}
