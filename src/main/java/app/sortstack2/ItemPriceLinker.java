/*
 * Rebuilds a sort-and-stack list so that each node's title follows the initial stacking
 * description of one child in its list. Items are grouped with ConsignmentRenderer.f and then
 * walked in order. A node item may be replaced by a retitled copy, an element item passes through,
 * and any other item type aborts with m_2. The builder is returned through q_2.c.
 */
package app.sortstack2;

import at.q_2;

import grouping.ConsignmentRenderer;

import java.util.AbstractList;
import java.util.LinkedHashMap;
import java.util.List;

import app.ui.sortstack.SortAndStackElementUiItem;
import app.ui.sortstack.SortAndStackNodeUiItem;
import app.ui.sortstack.SortAndStackNodeUiItem2;

import app.ui.viewmodel.ResolvableStringValue;

import qt.Intrinsics;

import zs.m_2;

public final class ItemPriceLinker {
    public static bt.b_2 linkPrices(AbstractList list) {
        LinkedHashMap itemsByList = ConsignmentRenderer.f(list);
        bt.b_2 builder = q_2.d();
        for (SortAndStackNodeUiItem item : (AbstractList<SortAndStackNodeUiItem>) list) {
            if (item instanceof SortAndStackNodeUiItem2) {
                SortAndStackNodeUiItem2 node = (SortAndStackNodeUiItem2) item;
                List children = (List) itemsByList.get(node.getListId());
                SortAndStackElementUiItem firstChild;
                if (children != null) {
                    // The child is whichever element at.v_2.M returns from the node's group; a
                    // missing group or a null result leaves the node untouched.
                    firstChild = (SortAndStackElementUiItem) at.v_2.M(children);
                } else {
                    firstChild = null;
                }
                if (firstChild != null) {
                    ResolvableStringValue resolvableStringValue = firstChild.getInitialStackingDescription();
                    // The copy is made only when the raw strings differ, so a node whose title
                    // already matches is kept as the same object.
                    if (!Intrinsics.b(node.getTitle().raw, resolvableStringValue.raw)) {
                        node = node.copy(node.getListId(), node.getIndicatorId(), resolvableStringValue, node.isStackBlocked(), node.getWorkflowElementId(), node.getStackingKey(), node.isBlockedTemporary());
                    }
                }
                builder.add(node);
                continue;
            }
            if (!(item instanceof SortAndStackElementUiItem)) {
                throw new m_2(0);
            }
            builder.add(item);
        }
        return q_2.c(builder);
    }
}
