// Stands in for kotlin.collections.EmptySet (emptySet()), the qualifier set of a resource file that
// applies to every locale (alias sets.DefaultLocale).
package sets;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class DefaultLocale {
    private DefaultLocale() {}

    public static final Set<Object> name = SetsKt.emptySet();
}
