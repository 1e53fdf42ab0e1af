// Stands in for kotlin.collections.EmptySet under the alias name collections.EmptyCollection (the
// generated resource accessors use it as the qualifier set that applies to every locale).
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptyCollection {
    private EmptyCollection() {}

    public static final Set<Object> INSTANCE = SetsKt.emptySet();
}
