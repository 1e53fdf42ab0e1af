// Stands in for kotlin.collections.EmptyList under the alias name collections.EmptyList.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    private EmptyList() {}

    public static final List<Object> INSTANCE = CollectionsKt.emptyList();
    public static final List<Object> EMPTY = INSTANCE;
}
