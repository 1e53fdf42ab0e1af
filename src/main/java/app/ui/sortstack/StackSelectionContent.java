/*
 * A two-argument callback that calls SortStackEventEffects with the captured state, onConfirm and
 * TaskNavigator. It passes obj as the q_2 argument and b_2.d($tags | 1) last.
 */
package app.ui.sortstack;

import app.navigation2.TaskNavigator;
import fu.b_2;
import i3.q_2;
import pt.a_2;
import pt.p_2;
import zs.f0_2;

public final class StackSelectionContent implements p_2 {
    public final int $tags;
    public final SortAndStackState state;
    public final a_2 onConfirm;
    public final TaskNavigator onSelect;

    public StackSelectionContent(SortAndStackState sortAndStackState, a_2 onConfirm, TaskNavigator taskNavigator, int tags) {
        this.state = sortAndStackState;
        this.onConfirm = onConfirm;
        this.onSelect = taskNavigator;
        // $tags is ORed with 1 at call time, so bit 0 is always set in the value given to b_2.d;
        // for example, tags 4 becomes 5.
        this.$tags = tags;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        SortAndStackScreenKt.SortStackEventEffects(this.state, this.onConfirm, this.onSelect, (q_2) obj, b_2.d(this.$tags | 1));
        return f0_2.a;
    }
}
