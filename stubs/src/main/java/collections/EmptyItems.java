// Stands in for kotlin.collections.EmptyList under the alias name collections.EmptyItems.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    private EmptyItems() {}

    public static final List<Object> INSTANCE = CollectionsKt.emptyList();
}
