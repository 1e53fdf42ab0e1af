// Stands in for kotlin.collections.EmptySet (emptySet()), the qualifier set of a resource file that
// applies to every locale (alias collections.Empty).
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class Empty {
    private Empty() {}

    public static final Set<Object> SET = SetsKt.emptySet();
}
