/*
 * Takes a numeric index, reads that entry of items, and returns null whatever the entry is.
 */
package app.tallato.damage;

import java.util.List;

import pt.Function1;

public final class ListItemLookup implements Function1 {
    public final List items;

    public ListItemLookup(List list) {
        this.items = list;
    }

    @Override
    public final Object j(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        this.items.get(iIntValue);
        return null;
    }
}
