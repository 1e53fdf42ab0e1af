// Stands in for kotlin.collections.SetsKt (setOf), as the generated resource accessors use it to
// build the qualifier and item sets of Compose Multiplatform resources (alias resourcesets.ResourceFiles).
package resourcesets;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ResourceFiles {
    private ResourceFiles() {}

    /** setOf(elements): a read-only set in the given order. */
    public static <T> Set<T> singleton(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** setOf(elements): a read-only set in the given order. */
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** setOf(elements): a read-only set in the given order. */
    public static <T> Set<T> of(T... elements) {
        return SetsKt.setOf(elements);
    }
}
