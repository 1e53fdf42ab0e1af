// Stands in for org.jetbrains.compose.resources.DrawableResource under the alias name assets.DrawableResource
// (the same class as lw.h_2).
package assets;

import java.util.Collection;

public class DrawableResource extends lw.h_2 {
    public DrawableResource(String id, Collection<?> items) {
        super(id, items);
    }

    /** The same drawable as this alias (app.resources' login result icons hand it to readers that cast to assets.DrawableResource). */
    public DrawableResource(lw.h_2 resource) {
        super(resource);
    }
}
