package app.ui.sortstack;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The sort-and-stack list's content type by position (SortAndStackLazyColumnBuilder): every row has none (null),
 * the lazy list's default.
 */
public final class ItemKeyLambda implements Function1 {
    public final List items;

    public ItemKeyLambda(List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
