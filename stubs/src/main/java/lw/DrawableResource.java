// Stands in for org.jetbrains.compose.resources.DrawableResource under the alias name lw.DrawableResource
// (the same class as lw.h_2).
package lw;

import java.util.Collection;

public class DrawableResource extends lw.h_2 {
    public DrawableResource(String id, Collection<?> items) {
        super(id, items);
    }

    /** The same resource as this alias (app.resources.CommonMainDrawables hands it to ElementIcons, which casts to lw.DrawableResource). */
    public DrawableResource(lw.h_2 resource) {
        super(resource);
    }
}
