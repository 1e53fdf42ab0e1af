// Stands in for org.jetbrains.compose.resources.PluralStringResource under the alias name resource.PluralStringRef
// (the same class as lw.p_2).
package resource;

import java.util.Collection;

public class PluralStringRef extends lw.p_2 {
    public PluralStringRef(String id, String key, Collection<?> items) {
        super(id, key, items);
    }
}
