package tu;

import kotlinx.datetime.internal.format.AppendableFormatStructure;

/**
 * Stand-in: kotlinx-datetime's AppendableFormatStructure (the list a date/time format builder appends
 * its fields to) under its R8 name (tu.d_2). The real class is final, so this one wraps a fresh real
 * structure; the format builders' aliases (ru.*.a_2), which the app constructs around a
 * {@code new tu.d_2<>()}, take it and hand {@link #real} to the real builder.
 */
public final class d_2<T> {
    /** The real structure the builder appends to. */
    public final AppendableFormatStructure<T> real = new AppendableFormatStructure<>();
}
