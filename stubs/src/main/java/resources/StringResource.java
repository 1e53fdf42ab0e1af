// Stands in for org.jetbrains.compose.resources.StringResource under the alias name resources.StringResource
// (the same class as lw.o0_2).
package resources;

import java.util.Collection;

public class StringResource extends lw.o0_2 {
    public StringResource(String id, Collection<?> items) {
        super(id, items);
    }

    /** The same resource as this alias (app.resources hands it to readers that cast to resources.StringResource). */
    public StringResource(lw.o0_2 resource) {
        super(resource);
    }
}
