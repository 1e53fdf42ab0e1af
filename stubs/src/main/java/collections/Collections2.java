// Stands in for kotlin.collections.CollectionsKt under the alias name collections.Collections2:
// collectionSizeOrDefault.
package collections;

import java.util.Collection;

public final class Collections2 {
    private Collections2() {}

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
