package at;

/**
 * Stand-in: kotlin.collections.EmptyMap (R8 name at.y_2; {@code n} is INSTANCE). The real object is
 * private (emptyMap() gives it), so this is a read-only Map that hands every call on to it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final y_2 n = new y_2();

    private y_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }

    @Override
    public String toString() {
        return kotlin.collections.MapsKt.emptyMap().toString();
    }
}
