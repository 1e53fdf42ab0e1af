/*
 * Returns a copy of a sort-and-stack item list in which each element item's unstack-allowed flag
 * is recomputed from how many items share its parent list. ConsignmentRenderer.f groups allItems
 * into a map, and that map is reduced to group sizes. A single pass then rebuilds the list in its
 * original order, replacing element items and passing other items through.
 */
package app.sortstack2;

import at.g0_2;
import at.h0_2;
import at.r_2;

import grouping.ConsignmentRenderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import app.ui.sortstack.SortAndStackElementUiItem;
import app.ui.sortstack.SortAndStackNodeUiItem;

import qt.Intrinsics;

public final class ItemCountApplier {
    public static ArrayList applyCounts(bt.b_2 allItems) {
        Intrinsics.f(allItems, "allItems");
        LinkedHashMap itemsByList = ConsignmentRenderer.f(allItems);
        Map countsByList = new LinkedHashMap<>(g0_2.a(itemsByList.size()));
        // Only the group sizes are kept; for example, a key whose group holds 3 items maps to 3.
        for (Map.Entry entry : (Set<Map.Entry>) itemsByList.entrySet()) {
            countsByList.put(entry.getKey(), ((List) entry.getValue()).size());
        }
        ArrayList arrayList = new ArrayList<>(r_2.p(allItems, 10));
        ListIterator iterator = allItems.listIterator(0);
        while (true) {
            bt.b_2.b_3 itr = (bt.b_2.b_3) iterator;
            if (!itr.hasNext()) {
                return arrayList;
            }
            SortAndStackNodeUiItem item = (SortAndStackNodeUiItem) itr.next();
            if (item instanceof SortAndStackElementUiItem) {
                // The count is looked up by getParentListId through h0_2.c. A count of 3 gives
                // true, a count of 1 gives false, and every other field is copied unchanged.
                SortAndStackElementUiItem elementItem = (SortAndStackElementUiItem) item;
                // Flag elements whose list holds more than one element
                item = elementItem.copy(elementItem.getListId(), elementItem.getIndicatorId(), elementItem.getTitle(), elementItem.isStackBlocked(), elementItem.getWorkflowElementId(), elementItem.getParentListId(), elementItem.getChildIdToJump(), elementItem.getSubtitle(), elementItem.getIcon(), elementItem.getData(), ((Number) h0_2.c(elementItem.getParentListId(), countsByList)).intValue() > 1, elementItem.getInitialStackingDescription());
            }
            // Node items are added as they are, so the output keeps the input's length and order.
            arrayList.add(item);
        }
    }
}
