// Stands in for kotlin.collections.EmptySet (emptySet()), the qualifier set of a resource file that
// applies to every locale (alias sets.EmptySetObject).
package sets;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySetObject {
    private EmptySetObject() {}

    public static final Set<Object> INSTANCE = SetsKt.emptySet();
}
