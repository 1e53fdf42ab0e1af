package app.dao.flow;

import app.stepper2.StepperPageEntry;

import java.util.Comparator;

/**
 * Compares two stepper page entries by their sort order.
 */
public final class ByBarcodeIdComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Orders entries by ascending sort order. Any element that is not a StepperPageEntry fails
        // the cast.
        return ct.b_2.c(((StepperPageEntry) first).sortOrder, ((StepperPageEntry) second).sortOrder);
    }
}
