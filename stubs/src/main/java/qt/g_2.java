package qt;

/**
 * Stand-in: kotlin.jvm.internal.CollectionToArray (R8 name qt.g_2), the toArray of Kotlin collections
 * seen from Java.
 */
public final class g_2 {
    private g_2() {
    }

    /** CollectionToArray.toArray(collection) */
    public static Object[] a(java.util.Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** CollectionToArray.toArray(collection, array) */
    public static Object[] b(java.util.Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
