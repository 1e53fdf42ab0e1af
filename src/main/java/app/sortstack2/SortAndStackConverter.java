/*
 * Turns the visible sort-and-stack items into the final flat list of nodes, each followed by its
 * elements. With includeAllChildren, each visible item is followed by every item grouped under its
 * id in allItems. Without it, elements are re-parented to the node before them, and each node from
 * allItems is followed by either its visible children or all of its children. Nodes with no
 * element after them are then dropped. Either way, the result goes through
 * ItemPriceLinker.linkPrices and then ItemCountApplier.applyCounts.
 */
package app.sortstack2;

import at.EmptyList;
import at.q_2;

import grouping.ConsignmentRenderer;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import app.ui.sortstack.SortAndStackElementUiItem;
import app.ui.sortstack.SortAndStackNodeUiItem;
import app.ui.sortstack.SortAndStackNodeUiItem2;

import qt.Intrinsics;

import zs.m_2;

public final class SortAndStackConverter {
    public final ArrayList buildItemList(AbstractList visibleItems, List allItems, boolean includeAllChildren) {
        Intrinsics.f(visibleItems, "visibleItems");
        Intrinsics.f(allItems, "allItems");
        int index = 0;
        // Used in place of a missing group, so addAll never receives null.
        EmptyList emptyList = EmptyList.n_4;
        AbstractList list;
        bt.b_2 builtItems;
        if (includeAllChildren) {
            LinkedHashMap itemsByList = ConsignmentRenderer.f(allItems);
            bt.b_2 builder = q_2.d();
            for (SortAndStackNodeUiItem item : (AbstractList<SortAndStackNodeUiItem>) visibleItems) {
                builder.add(item);
                // Groups are looked up by the visible item's id; an item with no group is followed
                // by nothing.
                List children = (List) itemsByList.get(item.getId());
                if (children == null) {
                    children = emptyList;
                }
                builder.addAll(children);
            }
            builtItems = q_2.c(builder);
            list = builtItems;
        } else {
            bt.b_2 builder = q_2.d();
            Iterator iterator = visibleItems.iterator();
            // listId is the list of the most recent node seen. It starts null, so an element that
            // comes before any node fails the check below with IllegalArgumentException.
            Number listId = null;
            while (iterator.hasNext()) {
                SortAndStackNodeUiItem item = (SortAndStackNodeUiItem) iterator.next();
                if (item instanceof SortAndStackNodeUiItem2) {
                    listId = ((SortAndStackNodeUiItem2) item).getListId();
                } else {
                    if (!(item instanceof SortAndStackElementUiItem)) {
                        throw new m_2(0);
                    }
                    SortAndStackElementUiItem elementItem = (SortAndStackElementUiItem) item;
                    if (listId == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    // Move the element under the node that precedes it
                    item = elementItem.copy(elementItem.getListId(), elementItem.getIndicatorId(), elementItem.getTitle(), elementItem.isStackBlocked(), elementItem.getWorkflowElementId(), listId.longValue(), elementItem.getChildIdToJump(), elementItem.getSubtitle(), elementItem.getIcon(), elementItem.getData(), elementItem.isUnstackAllowed(), elementItem.getInitialStackingDescription());
                }
                builder.add(item);
            }
            // Both the re-parented visible items and allItems are grouped, so each node can take
            // its children from either source.
            LinkedHashMap visibleByList = ConsignmentRenderer.f(q_2.c(builder));
            LinkedHashMap allByList = ConsignmentRenderer.f(allItems);
            bt.b_2 resultBuilder = q_2.d();
            ArrayList nodes = new ArrayList<>();
            // Node order comes from allItems, not from visibleItems; only nodes present in
            // allItems are emitted.
            for (Object obj : allItems) {
                if (obj instanceof SortAndStackNodeUiItem2) {
                    nodes.add(obj);
                }
            }
            int size = nodes.size();
            int i = 0;
            while (i < size) {
                Object obj = nodes.get(i);
                i++;
                SortAndStackNodeUiItem2 node = (SortAndStackNodeUiItem2) obj;
                resultBuilder.add(node);
                boolean isStackBlocked = node.isStackBlocked();
                long nodeListId = node.getListId();
                // A node that is not stack-blocked gets only the children that were visible under
                // it. A stack-blocked node gets every child from allItems, whether visible or not.
                if (!isStackBlocked) {
                    List children = (List) visibleByList.get(nodeListId);
                    if (children == null) {
                        children = emptyList;
                    }
                    resultBuilder.addAll(children);
                    continue;
                }
                List children = (List) allByList.get(nodeListId);
                if (children == null) {
                    children = emptyList;
                }
                resultBuilder.addAll(children);
            }
            builtItems = q_2.c(resultBuilder);
            list = builtItems;
        }
        Intrinsics.f(list, "items");
        if (!includeAllChildren) {
            // Drop nodes that are followed by another node or end the list
            ArrayList filtered = new ArrayList<>();
            ListIterator iterator = builtItems.listIterator(0);
            while (true) {
                bt.b_2.b_3 itr = (bt.b_2.b_3) iterator;
                if (itr.hasNext()) {
                    Object obj = itr.next();
                    int next = index + 1;
                    if (index < 0) {
                        q_2.n();
                        throw null;
                    }
                    SortAndStackNodeUiItem item = (SortAndStackNodeUiItem) obj;
                    // Worked example: for [N1, E1, N2, N3, E2], this check keeps N1 and E1, drops
                    // N2 because N3 follows it, and keeps N3 and E2. A trailing node would be
                    // dropped by the else branch.
                    if (next < builtItems.e()) {
                        SortAndStackNodeUiItem nextItem = (SortAndStackNodeUiItem) builtItems.get(next);
                        if (!(item instanceof SortAndStackNodeUiItem2) || !(nextItem instanceof SortAndStackNodeUiItem2)) {
                            filtered.add(obj);
                        }
                    } else if (!(item instanceof SortAndStackNodeUiItem2)) {
                        filtered.add(obj);
                    }
                    index = next;
                    continue;
                }
                list = filtered;
                break;
            }
        }
        // Titles are aligned first, and applyCounts then groups the already retitled list.
        return ItemCountApplier.applyCounts(ItemPriceLinker.linkPrices(list));
    }
}
