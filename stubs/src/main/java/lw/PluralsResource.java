// Stands in for org.jetbrains.compose.resources.PluralStringResource under the alias name lw.PluralsResource
// (the same class as lw.p_2).
package lw;

import java.util.Collection;

public class PluralsResource extends lw.p_2 {
    public PluralsResource(String id, String key, Collection<?> items) {
        super(id, key, items);
    }
}
