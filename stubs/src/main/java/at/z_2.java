package at;

/**
 * Stand-in: kotlin.collections.EmptySet under an alias (at.z_2). The real object is internal and
 * final, so this is a read-only Set that hands every call on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final z_2 n = new z_2();

    protected z_2() {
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
