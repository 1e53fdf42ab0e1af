// Stands in for kotlin.collections.SetsKt (setOf), as the generated resource accessors use it to
// build the qualifier and item sets of Compose Multiplatform resources (alias sets.SetFactory).
package sets;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetFactory {
    private SetFactory() {}

    /** setOf(elements): a read-only set in the given order. */
    public static <T> Set<T> singleton(T... elements) {
        return SetsKt.setOf(elements);
    }
}
