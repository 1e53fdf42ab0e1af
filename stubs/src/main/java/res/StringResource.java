// Stands in for org.jetbrains.compose.resources.StringResource under the alias name res.StringResource
// (the same class as lw.o0_2).
package res;

import java.util.Collection;

public class StringResource extends lw.o0_2 {
    public StringResource(String id, Collection<?> items) {
        super(id, items);
    }

    /** The same resource under this alias (resources.Texts hands the app's existing strings to readers casting to it). */
    public StringResource(lw.o0_2 resource) {
        super(resource);
    }
}
