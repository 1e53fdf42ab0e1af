/*
 * A two-argument callback that renders SortStackFooter from the captured state and onAction. It
 * passes obj as the q_2 argument and b_2.d(1) as the last argument.
 */
package app.ui.sortstack;

import fu.b_2;
import i3.q_2;
import pt.l_2;
import pt.p_2;
import zs.f0_2;

public final class SectionContentRenderer implements p_2 {
    public final l_2 onAction;
    public final SortAndStackState state;

    public SectionContentRenderer(SortAndStackState sortAndStackState, l_2 onAction, int changed) {
        this.state = sortAndStackState;
        this.onAction = onAction;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        SortAndStackScreenKt.SortStackFooter(this.state, this.onAction, (q_2) obj, b_2.d(1));
        return f0_2.a;
    }
}
