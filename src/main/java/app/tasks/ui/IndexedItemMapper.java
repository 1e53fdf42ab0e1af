/*
 * Maps a boxed list index to the mapper's result for the item at that position. For example, 2
 * reads items.get(2) and returns mapper.j of that item; an index out of range throws from
 * List.get.
 */
package app.tasks.ui;

import java.util.List;

public final class IndexedItemMapper implements pt.l_2 {
    public final TaskItemKeyLambda mapper;
    public final List items;

    public IndexedItemMapper(TaskItemKeyLambda mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object j(Object obj) {
        int index = ((Number) obj).intValue();
        Object item = this.items.get(index);
        return this.mapper.j(item);
    }
}
