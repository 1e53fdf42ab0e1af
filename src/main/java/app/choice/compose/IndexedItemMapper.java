/*
 * Turns a list index into the item at that index passed through $transform. For index 2 it returns
 * $transform.j($this_find.get(2)), and an out-of-range index makes List.get throw.
 */
package app.choice.compose;

import java.util.List;

public final class IndexedItemMapper implements pt.l_2 {
    public final ChoiceEventMapper $transform;
    public final List $this_find;

    public IndexedItemMapper(ChoiceEventMapper generateKey, List list) {
        this.$transform = generateKey;
        this.$this_find = list;
    }

    @Override
    public final Object j(Object index) {
        int intValue = ((Number) index).intValue();
        Object item = this.$this_find.get(intValue);
        return this.$transform.j(item);
    }
}
