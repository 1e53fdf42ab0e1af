package enums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Stand-in: kotlin.enums.EnumEntriesList (what EnumEntries(values) gives; a final class) under a
 * renamed alias: a {@link collections.BaseList} over the real entries, handing every call on to them.
 */
public final class EnumEntryList<E extends Enum<E>> extends collections.BaseList<E> implements EnumEntries<E> {
    public final EnumEntries<E> real;

    /** EnumEntries(values) */
    public EnumEntryList(E[] values) {
        this.real = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public int getSize() {
        return real.size();
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }
}
