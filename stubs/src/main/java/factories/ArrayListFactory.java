package factories;

import kotlinx.datetime.internal.format.AppendableFormatStructure;

/**
 * Stand-in: kotlinx-datetime's AppendableFormatStructure (the list a date/time format builder appends
 * its fields to) under a renamed alias; tu.d_2 is the same class under its R8 name. The real class
 * is final, so this wraps a fresh real structure.
 */
public final class ArrayListFactory<T> {
    /** The real structure the builder appends to. */
    public final AppendableFormatStructure<T> real = new AppendableFormatStructure<>();
}
