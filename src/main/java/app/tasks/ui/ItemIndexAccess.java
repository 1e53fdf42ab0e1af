/*
 * Reads the item at the given boxed index only for the lookup and always returns null. An
 * out-of-range index throws from List.get.
 */
package app.tasks.ui;

import java.util.List;

public final class ItemIndexAccess implements pt.l_2 {
    public final List items;

    public ItemIndexAccess(List items) {
        this.items = items;
    }

    @Override
    public final Object j(Object obj) {
        int index = ((Number) obj).intValue();
        this.items.get(index);
        return null;
    }
}
