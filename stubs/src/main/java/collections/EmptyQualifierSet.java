// Stands in for kotlin.collections.EmptySet (emptySet()), the qualifier set of a resource file that
// applies to every locale (alias collections.EmptyQualifierSet).
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptyQualifierSet {
    private EmptyQualifierSet() {}

    public static final Set<Object> INSTANCE = SetsKt.emptySet();
}
