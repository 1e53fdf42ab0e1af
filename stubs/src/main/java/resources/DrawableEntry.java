// Stands in for org.jetbrains.compose.resources.DrawableResource under the alias name resources.DrawableEntry
// (the same class as lw.h_2).
package resources;

import java.util.Collection;

public class DrawableEntry extends lw.h_2 {
    public DrawableEntry(String id, Collection<?> items) {
        super(id, items);
    }
}
