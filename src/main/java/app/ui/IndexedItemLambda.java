/*
 * Turns a list position into the mapper's result for the element at that position. With ItemMapper
 * kind 0, for example, index 2 yields the key of items.get(2).
 */
package app.ui;

import java.util.List;
import pt.Function1;

public final class IndexedItemLambda implements Function1 {
    public final ItemMapper mapper;
    public final List items;

    public IndexedItemLambda(ItemMapper itemMapper, List list) {
        this.mapper = itemMapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
