// Stands in for kotlin.collections.SetsKt (setOf), as the generated resource accessors use it to
// build the qualifier and item sets of Compose Multiplatform resources (alias collections.CollectionFactory).
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class CollectionFactory {
    private CollectionFactory() {}

    /** setOf(elements): a read-only set in the given order. */
    public static <T> Set<T> of(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** setOf(elements): a read-only set in the given order. */
    public static <T> Set<T> ofAll(T... elements) {
        return SetsKt.setOf(elements);
    }
}
