// Stands in for org.jetbrains.compose.resources.DrawableResource under the alias name resources.DrawableResource
// (the same class as lw.h_2).
package resources;

import java.util.Collection;

public class DrawableResource extends lw.h_2 {
    public DrawableResource(String id, Collection<?> items) {
        super(id, items);
    }

    /** The same resource as this alias (app.resources hands it to readers that cast to resources.DrawableResource). */
    public DrawableResource(lw.h_2 resource) {
        super(resource);
    }
}
