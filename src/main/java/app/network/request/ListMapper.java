/*
 * Builds a new RepeaterPath holding a fresh PathStackEntry for each entry of the given path, in
 * the same order, wrapped in a ReadOnlyList. The input path is only read, never changed.
 */
package app.network.request;

import java.util.AbstractList;
import java.util.ArrayList;

import app.workflow.RepeaterPath;
import app.workflow.PathStackEntry;

import collections.ReadOnlyList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ListMapper
{
    public static final RepeaterPath toRequestList(RepeaterPath path) {
        Intrinsics.checkNotNullParameter(path, "<this>");

        AbstractList repeaterStack = path.repeaterStack;
        // Because the stack is a collection, collectionSizeOrDefault returns its size and the list
        // is presized exactly; the default of 10 applies only to non-collections.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(repeaterStack, 10));

        for (PathStackEntry entry : (AbstractList<PathStackEntry>) repeaterStack) {
            PathStackEntry.Companion companion = PathStackEntry.Companion;

            String workflowElementId = entry.workflowElementId;
            String repeatItemKey = entry.repeatItemKey;
            int repeatItemIndex = entry.repeatItemIndex;
            String repeatItemIterator = entry.repeatItemIterator;

            companion.getClass();

            // create takes the index first, then the element id, key and iterator, which differs
            // from the order the fields are read in above.
            list.add(companion.create(repeatItemIndex, workflowElementId, repeatItemKey, repeatItemIterator));
        }

        // An empty stack yields a RepeaterPath over an empty ReadOnlyList.
        ReadOnlyList readOnlyList = new ReadOnlyList<>(list);
        return new RepeaterPath(readOnlyList);
    }
}
