/*
 * Reads the element at a numeric index, discards it, and always returns null; an out-of-range
 * index still makes List.get throw.
 */
package app.ui.languages;

import java.util.List;

public final class NullItemMapper implements pt.l_2 {
    public final List $this_itemsIndexed;

    public NullItemMapper(List list) {
        this.$this_itemsIndexed = list;
    }

    @Override
    public final Object j(Object obj) {
        int index = ((Number) obj).intValue();
        this.$this_itemsIndexed.get(index);
        return null;
    }
}
