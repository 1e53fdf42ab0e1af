package grouping;

import app.ui.sortstack.SortAndStackElementUiItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Groups the element rows of a sort-and-stack list by the list they belong to (parentListId), in
 * list order; node rows belong to no group.
 */
public final class ConsignmentRenderer {
    private ConsignmentRenderer() {
    }

    public static LinkedHashMap<Long, List<SortAndStackElementUiItem>> f(Iterable<?> items) {
        LinkedHashMap<Long, List<SortAndStackElementUiItem>> groups = new LinkedHashMap<>();
        for (Object item : items) {
            if (item instanceof SortAndStackElementUiItem) {
                SortAndStackElementUiItem element = (SortAndStackElementUiItem) item;
                groups.computeIfAbsent(element.getParentListId(), key -> new ArrayList<>()).add(element);
            }
        }
        return groups;
    }
}
