/*
 * Finds the elements that share a hint. It keeps only the NodeElementModel entries, groups them by
 * the hint of their AssignmentElement, and returns only the groups with more than one member. Both
 * maps are LinkedHashMaps, so groups appear in the order their hint first occurs.
 */
package app.elementlist;

import app.elements4.AssignmentElement;

import collections.MapLists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.elementlist.node.NodeElementModel;

public final class DuplicateGroups {
    public static LinkedHashMap findDuplicateGroups(List list) {
        ArrayList arrayList = new ArrayList();
        // Entries of any other type are dropped before grouping and never show up in a result.
        for (Object obj : list) {
            if (obj instanceof NodeElementModel) {
                arrayList.add(obj);
            }
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // The element is cast to AssignmentElement; any other element type throws
            // ClassCastException. Reading: the assignment's identifier is its hint (what
            // ElementStackBuilder.isStackable stacks assignments by).
            String str = ((AssignmentElement) ((NodeElementModel) next).element).hint;
            // A null hint is a valid key, so all elements with a null hint form one group.
            Object list2 = linkedHashMap.get(str);
            if (list2 == null) {
                list2 = MapLists.putNewList(linkedHashMap, str);
            }
            ((List) list2).add(next);
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry nextEntry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            // Only hints shared by two or more elements are kept. Example: hints A, B, A give
            // {A=[first, third]}, and an empty or all-distinct list gives an empty map.
            if (((List) nextEntry.getValue()).size() > 1) {
                linkedHashMap2.put(nextEntry.getKey(), nextEntry.getValue());
            }
        }
        return linkedHashMap2;
    }
}
