/*
 * Takes a numeric index, reads the list element at that position and returns what $mapper.j gives
 * for it; an out-of-range index makes List.get throw.
 */
package app.ui.languages;

import java.util.List;

import app.util.ResourceFunction;

public final class IndexedMapper implements pt.l_2 {
    public final ResourceFunction $mapper;
    public final List $this_itemsIndexed;

    public IndexedMapper(ResourceFunction resourceFunction, List list) {
        this.$mapper = resourceFunction;
        this.$this_itemsIndexed = list;
    }

    @Override
    public final Object j(Object obj) {
        int index = ((Number) obj).intValue();
        return this.$mapper.j(this.$this_itemsIndexed.get(index));
    }
}
