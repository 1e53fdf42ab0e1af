/*
 * A two-argument callback that renders SortStackLoadingSheet with the captured state, modifier and
 * onAction. It hands obj on as the q_2 argument and passes b_2.d(1) last.
 */
package app.ui.sortstack;

import app.ui2.we_2;
import fu.b_2;
import i3.q_2;
import pt.l_2;
import pt.p_2;
import zs.f0_2;

public final class SortAndStackFooter implements p_2 {
    public final l_2 onAction;
    public final we_2 modifier;
    public final SortAndStackState state;

    public SortAndStackFooter(SortAndStackState sortAndStackState, we_2 modifier, l_2 onAction, int changed) {
        this.state = sortAndStackState;
        this.modifier = modifier;
        this.onAction = onAction;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        SortAndStackScreenKt.SortStackLoadingSheet(this.state, this.modifier, this.onAction, (q_2) obj, b_2.d(1));
        return f0_2.a;
    }
}
