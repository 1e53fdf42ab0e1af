// Stands in for kotlin.collections.SetsKt (setOf), as the generated resource accessors use it to
// build the qualifier and item sets of Compose Multiplatform resources (alias collections.ResourceFiles).
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ResourceFiles {
    private ResourceFiles() {}

    /** setOf(elements): a read-only set in the given order. */
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** setOf(elements): a read-only set in the given order. */
    public static <T> Set<T> single(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** setOf(elements): a read-only set in the given order. */
    public static <T> Set<T> multiple(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** setOf(elements): a read-only set in the given order. */
    public static <T> Set<T> singletonSet(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** setOf(elements): a read-only set in the given order. */
    public static <T> Set<T> list(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** setOf(elements): a read-only set in the given order. */
    public static <T> Set<T> setOfOne(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** setOf(elements): a read-only set in the given order. */
    public static <T> Set<T> setOfItems(T... elements) {
        return SetsKt.setOf(elements);
    }
}
