package at;

/**
 * Stand-in: kotlin.collections.EmptySet under an alias (at.DefaultLocale). The real object is internal and
 * final, so this is a read-only Set that hands every call on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DefaultLocale extends java.util.AbstractSet implements java.io.Serializable {
    public static final DefaultLocale INSTANCE = new DefaultLocale();

    protected DefaultLocale() {
    }

    @Override
    public java.util.Iterator iterator() {
        return kotlin.collections.EmptySet.INSTANCE.iterator();
    }

    @Override
    public int size() {
        return kotlin.collections.EmptySet.INSTANCE.size();
    }

    @Override
    public String toString() {
        return kotlin.collections.EmptySet.INSTANCE.toString();
    }
}
