// Stands in for kotlin.collections.CollectionsKt under the alias name collections.ListUtils:
// nonNullListOf is listOfNotNull.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static <T> List<T> nonNullListOf(T[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
