/*
 * Reads the element at the given index and discards it, always returning null. An index outside
 * items makes List.get throw.
 */
package app.ui;

import java.util.List;
import pt.Function1;

public final class IndexLambda implements Function1 {
    public final List items;

    public IndexLambda(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
