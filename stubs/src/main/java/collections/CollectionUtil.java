// Stands in for kotlin.collections.CollectionsKt under the alias name collections.CollectionUtil: addAll.
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    private CollectionUtil() {}

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
