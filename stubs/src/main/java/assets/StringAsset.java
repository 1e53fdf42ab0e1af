// Stands in for org.jetbrains.compose.resources.StringResource under the alias name assets.StringAsset
// (the same class as lw.o0_2).
package assets;

import java.util.Collection;

public class StringAsset extends lw.o0_2 {
    public StringAsset(String id, Collection<?> items) {
        super(id, items);
    }
}
