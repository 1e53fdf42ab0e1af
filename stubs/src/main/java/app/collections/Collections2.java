// Stands in for kotlin.collections.CollectionsKt under the alias name app.collections.Collections2:
// sizeOrDefault is collectionSizeOrDefault.
package app.collections;

import java.util.Collection;

public final class Collections2 {
    private Collections2() {}

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
