package app.dao.flow;

import app.stepper2.StepperPage;

import java.util.Comparator;

/**
 * Compares two stepper pages by their sort order.
 */
public final class ByEntryIdComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // Orders pages by ascending sort order. Any element that is not a StepperPage fails the
        // cast.
        return ct.b_2.c(((StepperPage) first).sortOrder, ((StepperPage) second).sortOrder);
    }
}
