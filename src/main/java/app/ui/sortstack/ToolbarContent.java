/*
 * A two-argument callback that draws a BackButton whose click handler is a ShowSaveDialogAction
 * built from the captured state and onClick. The handler is rebuilt and stored through E only when
 * K reports a change to either value or f returns the q_2.a_2.a marker. When the C check on obj2
 * fails, it calls w() instead of drawing.
 */
package app.ui.sortstack;

import components.BackButton;
import i3.q_2;
import pt.l_2;
import pt.p_2;
import zs.f0_2;

public final class ToolbarContent implements p_2 {
    public final l_2 onClick;
    public final SortAndStackState state;

    public ToolbarContent(SortAndStackState sortAndStackState, l_2 onClick) {
        this.onClick = onClick;
        this.state = sortAndStackState;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        int intValue = (Integer) obj2;
        q_2 composerScope = (q_2) obj;
        if (composerScope.C(intValue & 1, (intValue & 3) != 2)) {
            boolean changed = composerScope.K(this.onClick) | composerScope.K(this.state);
            Object onBack = composerScope.f();
            if (changed || onBack == q_2.a_2.a) {
                onBack = new ShowSaveDialogAction(this.state, this.onClick);
                composerScope.E(onBack);
            }
            BackButton.BackButton(0, composerScope, (pt.a_2) onBack);
        } else {
            composerScope.w();
        }
        return f0_2.a;
    }
}
