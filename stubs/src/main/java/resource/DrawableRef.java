// Stands in for org.jetbrains.compose.resources.DrawableResource under the alias name resource.DrawableRef
// (the same class as lw.h_2).
package resource;

import java.util.Collection;

public class DrawableRef extends lw.h_2 {
    public DrawableRef(String id, Collection<?> items) {
        super(id, items);
    }
}
