/*
 * Calls List.get only for its bounds check, which throws on a bad index, and always returns null.
 */
package app.choice.compose;

import java.util.List;

public final class ListIndexProbe implements pt.l_2 {
    public final List $this_find;

    public ListIndexProbe(List list) {
        this.$this_find = list;
    }

    @Override
    public final Object j(Object index) {
        int intValue = ((Number) index).intValue();
        this.$this_find.get(intValue);
        return null;
    }
}
