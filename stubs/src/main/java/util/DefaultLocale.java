// Stands in for kotlin.collections.EmptySet (emptySet()), the qualifier set of a resource file that
// applies to every locale (alias util.DefaultLocale).
package util;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class DefaultLocale {
    private DefaultLocale() {}

    public static final Set<Object> tag = SetsKt.emptySet();
    public static final Set<Object> qualifier = SetsKt.emptySet();
}
