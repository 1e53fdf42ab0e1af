// Stands in for kotlin.collections.SetsKt (setOf), as the generated resource accessors use it to
// build the qualifier and item sets of Compose Multiplatform resources (alias collections.Sets).
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class Sets {
    private Sets() {}

    /** setOf(elements): a read-only set in the given order. */
    public static <T> Set<T> ofArray(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** setOf(elements): a read-only set in the given order. */
    public static <T> Set<T> singleton(T... elements) {
        return SetsKt.setOf(elements);
    }
}
