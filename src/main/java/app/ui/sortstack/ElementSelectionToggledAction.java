/*
 * A coroutine body that changes the selected element list ids while the screen is in selection
 * mode, then writes the new set back into the view model's state flow. A tap is handled only when
 * both k.b checks against the selection target pass. A node tap on the target itself calls
 * refreshVisibleItems. A node tap with any other list id changes the selection for every element
 * listed under that node. An element tap changes its own list id, unless the element's parent is
 * the target. Each write repeats reading the flow and calling e with a new copy until e returns
 * true.
 */
package app.ui.sortstack;

import grouping.ConsignmentRenderer;
import dt.e_2;
import du.k0_2;
import ft.f_2;
import ft.j_2;
import gu.o1_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import pt.p_2;
import qt.k;
import zs.f0_2;

@f_2(c = "com.gartelix.app.ui.sortstack.SortAndStackViewModel$onElementSelectionToggled$1", f = "SortAndStackViewModel.kt", l = {}, m = "invokeSuspend", v = 2)
public final class ElementSelectionToggledAction extends j_2 implements p_2 {
    public final SortAndStackViewModel owner;
    // Carries the tapped item in its item field; v hands it on to every new instance it creates.
    public final OnElementSelectionToggled elementHolder;

    public ElementSelectionToggledAction(SortAndStackViewModel sortAndStackViewModel, OnElementSelectionToggled onElementSelectionToggled, e_2<? super ElementSelectionToggledAction> continuation) {
        super(2, (e_2) continuation);
        this.owner = sortAndStackViewModel;
        this.elementHolder = onElementSelectionToggled;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        // Builds a fresh instance through v and immediately runs its body x with f0_2.a.
        return ((ElementSelectionToggledAction) v(e_2.of((kotlin.coroutines.Continuation) obj2), k0_2.of((kotlinx.coroutines.CoroutineScope) obj))).x(f0_2.a);
    }

    @Override
    public final e_2 v(e_2 continuation, Object obj) {
        return new ElementSelectionToggledAction(this.owner, this.elementHolder, continuation);
    }

    @Override
    public final Object x(Object obj) {
        zs.r_2.b(obj);
        SortAndStackViewModel owner = this.owner;
        o1_2 mutableStateFlow = owner.state;
        SortAndStackState value = (SortAndStackState) mutableStateFlow.getValue();
        boolean isSelectionMode = value.isSelectionMode;
        Set<Long> selectedIds = value.selectedElementListIds;
        // Outside selection mode nothing changes and x returns f0_2.a.
        if (isSelectionMode) {
            SortAndStackNodeUiItem item = (SortAndStackNodeUiItem) this.elementHolder.item;
            SortAndStackNodeUiItem2 target = (SortAndStackNodeUiItem2) value.selectionTargetNode;
            boolean sameWorkflowElement = k.b(item.getWorkflowElementId(), target != null ? target.getWorkflowElementId() : null);
            boolean sameIndicator = k.b(item.getIndicatorId(), target != null ? target.getIndicatorId() : null);
            // Only items belonging to the same workflow element and indicator as the selection target can be toggled
            if (sameWorkflowElement && sameIndicator) {
                if (item instanceof SortAndStackNodeUiItem2) {
                    long listId = ((SortAndStackNodeUiItem2) item).getListId();
                    // A tap on the target node itself leaves the selection as it is and only calls
                    // refreshVisibleItems.
                    if (listId == target.getListId()) {
                        owner.refreshVisibleItems();
                    } else {
                        // Toggle all elements of the tapped stack at once
                        Iterable iterable = (List) ConsignmentRenderer.f(value.allItems).get(new Long(listId));
                        // A list id with no entry falls back to at.x_2.n_4, so the loop below
                        // never iterates over null.
                        if (iterable == null) {
                            iterable = at.x_2.n_4;
                        }
                        ArrayList elementIds = new ArrayList<>(at.r_2.p(iterable, 10));
                        for (SortAndStackElementUiItem element : (Iterable<SortAndStackElementUiItem>) iterable) {
                            long elementListId = element.getListId();
                            elementIds.add(new Long(elementListId));
                        }
                        Set set = at.v_2.m0(elementIds);
                        // Whether l0_2.c or l0_2.b builds the new set depends on whether
                        // selectedIds already holds every list id of the tapped stack.
                        Set toggled = !selectedIds.containsAll((Collection) set) ? at.l0_2.c(selectedIds, (Iterable) set)
                                : at.l0_2.b(selectedIds, (Iterable) set);
                        Object current;
                        // Each pass rereads the flow and builds the copy from that fresh current
                        // value rather than from value, repeating until e accepts the pair.
                        do {
                            current = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.e(current, SortAndStackState.copy((SortAndStackState) current, false, false, null, null, null, false, false, null, toggled, null, null, 3583)));
                    }
                } else {
                    // An item that is neither node type throws zs.m_2.
                    if (!(item instanceof SortAndStackElementUiItem)) {
                        throw new zs.m_2(0);
                    }
                    SortAndStackElementUiItem element = (SortAndStackElementUiItem) item;
                    // An element whose parent is the target stack is left untouched; only elements
                    // of other stacks change their own list id.
                    if (element.getParentListId() != target.getListId()) {
                        long listId = element.getListId();
                        LinkedHashSet toggled;
                        // Removal copies selectedIds in order and leaves out only the first entry
                        // that k.b pairs with listId; found stops any later entry from being
                        // dropped.
                        if (selectedIds.contains(new Long(listId))) {
                            Long removed = new Long(listId);
                            toggled = new LinkedHashSet<>(at.g0_2.a(selectedIds.size()));
                            boolean found = false;
                            for (Object id : selectedIds) {
                                boolean keep;
                                if (!found && k.b(id, removed)) {
                                    keep = false;
                                    found = true;
                                } else {
                                    keep = true;
                                }
                                if (keep) {
                                    toggled.add(id);
                                }
                            }
                        } else {
                            Long added = new Long(listId);
                            // Adding keeps the old order and appends the new id last, so {3, 5}
                            // with listId 7 becomes {3, 5, 7}.
                            toggled = new LinkedHashSet<>(at.g0_2.a(selectedIds.size() + 1));
                            toggled.addAll((Collection) selectedIds);
                            toggled.add(added);
                        }
                        // This is the same retry loop as in the whole-stack branch, writing the
                        // single-element result.
                        Object current;
                        do {
                            current = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.e(current, SortAndStackState.copy((SortAndStackState) current, false, false, null, null, null, false, false, null, toggled, null, null, 3583)));
                    }
                }
            }
        }
        return f0_2.a;
    }
}
