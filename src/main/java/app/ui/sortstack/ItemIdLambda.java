package app.ui.sortstack;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The sort-and-stack list's key function by position (SortAndStackLazyColumnBuilder): the row at the index is
 * handed with its index to the item-to-id mapping (SortAndStackInjector kind 0), so each row is keyed by its id,
 * the key ReorderableItem is given too.
 */
public final class ItemIdLambda implements Function1 {
    public final Function2 keyOf;
    public final List items;

    public ItemIdLambda(Function2 keyOf, List items) {
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int position = (Integer) index;
        return keyOf.invoke(position, items.get(position));
    }
}
