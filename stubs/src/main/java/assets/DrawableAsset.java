// Stands in for org.jetbrains.compose.resources.DrawableResource under the alias name assets.DrawableAsset
// (the same class as lw.h_2).
package assets;

import java.util.Collection;

public class DrawableAsset extends lw.h_2 {
    public DrawableAsset(String id, Collection<?> items) {
        super(id, items);
    }
}
