package at;

/**
 * Stand-in: kotlin.collections.SetsKt under an alias (at.ResourceFiles): {@code singletonSet} is
 * setOf(element), {@code setOfItems} is setOf(vararg elements).
 */
public final class ResourceFiles {
    private ResourceFiles() {
    }

    /** setOf(element) */
    public static <T> java.util.Set<T> singletonSet(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** setOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.Set<T> setOfItems(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
