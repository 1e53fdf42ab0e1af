// Stands in for org.jetbrains.compose.resources.DrawableResource under the alias name lw.DrawableResource
// (the same class as lw.h_2).
package lw;

import java.util.Collection;

public class DrawableResource extends lw.h_2 {
    public DrawableResource(String id, Collection<?> items) {
        super(id, items);
    }

    private DrawableResource(lw.h_2 resource) {
        super(resource);
    }

    private DrawableResource(org.jetbrains.compose.resources.DrawableResource real) {
        super(real);
    }

    /**
     * The same drawable under this alias, from the library class or any of its alias classes
     * (app.resources.ResourceProvider's name table, whose readers cast to this alias); null stays null,
     * anything else fails the cast as the library's own cast would.
     */
    public static DrawableResource of(Object resource) {
        if (resource == null || resource instanceof DrawableResource) return (DrawableResource) resource;
        if (resource instanceof org.jetbrains.compose.resources.DrawableResource) {
            return new DrawableResource((org.jetbrains.compose.resources.DrawableResource) resource);
        }
        return new DrawableResource((lw.h_2) resource);
    }
}
