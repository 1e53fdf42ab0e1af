/*
 * A coroutine body that flips showOnlyStackTitles in the view model's state and recomputes the
 * visible items for the new mode. It reads the state once and asks buildVisibleItems for the list,
 * passing all items, the flipped flag and the selection target's workflow element id. Both values
 * are then written back through a retry loop on the state flow.
 */
package app.ui.sortstack;

import dt.e_2;
import du.k0_2;
import ft.f_2;
import ft.j_2;
import gu.o1_2;
import java.util.AbstractList;
import java.util.List;
import pt.p_2;
import zs.f0_2;
import zs.r_2;

@f_2(c = "com.gartelix.app.ui.sortstack.SortAndStackViewModel$onSwitchModeClicked$1", f = "SortAndStackViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class SwitchModeAction extends j_2 implements p_2 {
    public final SortAndStackViewModel owner;

    public SwitchModeAction(SortAndStackViewModel sortAndStackViewModel, e_2<? super SwitchModeAction> continuation) {
        super(2, (e_2) continuation);
        this.owner = sortAndStackViewModel;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        return ((SwitchModeAction) v(e_2.of((kotlin.coroutines.Continuation) obj2), k0_2.of((kotlinx.coroutines.CoroutineScope) obj))).x(f0_2.a);
    }

    @Override
    public final e_2 v(e_2 continuation, Object obj) {
        return new SwitchModeAction(this.owner, continuation);
    }

    @Override
    public final Object x(Object obj) {
        r_2.b(obj);
        SortAndStackViewModel owner = this.owner;
        SortAndStackState value = (SortAndStackState) owner.state.getValue();
        boolean showOnlyStackTitles = !value.showOnlyStackTitles;
        List allItems = value.allItems;
        // With no selection target, the workflow element id passed on is null.
        SortAndStackNodeUiItem2 target = (SortAndStackNodeUiItem2) value.selectionTargetNode;
        List visibleItems = owner.buildVisibleItems(allItems, showOnlyStackTitles, target != null ? target.getWorkflowElementId() : null);
        o1_2 mutableStateFlow = owner.state;
        Object current;
        // visibleItems and the flag come from the first read; only the base of the copy is reread
        // on each pass until e returns true.
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.e(current, SortAndStackState.copy((SortAndStackState) current, false, false, null, null, visibleItems, showOnlyStackTitles, false, null, null, null, null, 3999)));
        return f0_2.a;
    }
}
