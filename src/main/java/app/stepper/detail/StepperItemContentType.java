/*
 * Content type function for the entry list: it still looks the item up, so an index outside items
 * throws just as in the key and content functions.
 */
package app.stepper.detail;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Every item shares the same (null) content type
public final class StepperItemContentType implements Function1 {
    public final List items;

    public StepperItemContentType(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        this.items.get(index);
        return null;
    }
}
