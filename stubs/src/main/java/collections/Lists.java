// Stands in for kotlin.collections.CollectionsKt under the alias name collections.Lists: of is listOf.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    public static <T> List<T> of(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
