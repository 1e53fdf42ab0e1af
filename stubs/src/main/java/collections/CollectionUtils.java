// Stands in for kotlin.collections.CollectionsKt under the alias name collections.CollectionUtils:
// last (lastOrNull: its one caller, CameraState, takes the last of a picture list that is empty in the
// default state, so it is null there), firstOrNull, getOrNull (index first, as the code calls it).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
