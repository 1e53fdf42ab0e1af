/*
 * Per-index callback for the choice list that returns null for every index. items.get only checks
 * the index and throws IndexOutOfBoundsException when the index lies outside the list.
 */
package app.tallato.damagechoice;

import java.util.List;

public final class IndexGetter implements pt.l_2 {
    public final List items;

    public IndexGetter(List items) {
        this.items = items;
    }

    @Override
    public final Object j(Object p0) {
        int index = ((Number) p0).intValue();
        items.get(index);
        return null;
    }
}
