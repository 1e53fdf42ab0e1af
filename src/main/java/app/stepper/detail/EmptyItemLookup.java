package app.stepper.detail;

import java.util.List;

/**
 * The lazy list's content type of the item at an index (the entry list's itemsIndexed, inlined,
 * with no content type given): the entry is read, the type is null.
 */
public final class EmptyItemLookup implements pt.l_2 {
    public final List items;

    public EmptyItemLookup(List items) {
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
