package at;

/**
 * Stand-in: kotlin.collections.EmptyList (R8 name at.x_2; {@code n_4} is INSTANCE). The real object is
 * internal and final, so this is a read-only List that hands every call on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class x_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final x_2 n_4 = new x_2();

    protected x_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return kotlin.collections.EmptyList.INSTANCE.size();
    }

    @Override
    public String toString() {
        return kotlin.collections.EmptyList.INSTANCE.toString();
    }
}
