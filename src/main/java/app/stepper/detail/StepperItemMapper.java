package app.stepper.detail;

import java.util.List;

/**
 * The lazy list's key of the item at an index (the entry list's itemsIndexed, inlined): the key
 * selector applied to the index and the entry there.
 */
public final class StepperItemMapper implements pt.l_2 {
    public final pt.p_2 keySelector;
    public final List items;

    public StepperItemMapper(pt.p_2 keySelector, List items) {
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        int i = ((Number) index).intValue();
        return keySelector.s(Integer.valueOf(i), items.get(i));
    }
}
