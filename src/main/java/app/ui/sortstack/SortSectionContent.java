/*
 * A two-argument callback that renders SortStackContent from the captured state, modifier and
 * onClick. It casts obj to q_2 and passes b_2.d(1) last.
 */
package app.ui.sortstack;

import app.ui2.we_2;
import fu.b_2;
import i3.q_2;
import pt.l_2;
import pt.p_2;
import zs.f0_2;

public final class SortSectionContent implements p_2 {
    public final l_2 onClick;
    public final we_2 modifier;
    public final SortAndStackState state;

    public SortSectionContent(SortAndStackState sortAndStackState, we_2 modifier, l_2 onClick, int changed) {
        this.state = sortAndStackState;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        SortAndStackScreenKt.SortStackContent(this.state, this.modifier, this.onClick, (q_2) obj, b_2.d(1));
        return f0_2.a;
    }
}
