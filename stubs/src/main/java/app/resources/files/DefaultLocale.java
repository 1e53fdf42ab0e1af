// Stands in for kotlin.collections.EmptySet (emptySet()), the qualifier set of a resource file that
// applies to every locale (alias app.resources.files.DefaultLocale).
package app.resources.files;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class DefaultLocale {
    private DefaultLocale() {}

    public static final Set<Object> INSTANCE = SetsKt.emptySet();
}
