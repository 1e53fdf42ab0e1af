package app.stepper.detail;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Maps a list index to the key of the item at that index
public final class StepperItemKey implements Function1 {
    /**
     * Builds an item key from both the index and the item. An index outside the list throws from
     * List.get.
     */
    public final StepperItemKeyProvider keyProvider;
    public final List items;

    public StepperItemKey(StepperItemKeyProvider keyProvider, List list) {
        this.keyProvider = keyProvider;
        this.items = list;
    }

    @Override
    public final Object invoke(Object o1) {
        int index = ((Number) o1).intValue();
        Integer boxedIndex = index;
        Object item = this.items.get(index);
        return this.keyProvider.invoke(boxedIndex, item);
    }
}
