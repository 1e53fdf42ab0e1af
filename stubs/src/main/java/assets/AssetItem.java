// Stands in for org.jetbrains.compose.resources.ResourceItem under the alias name assets.AssetItem
// (the same class as lw.d0_2): one file slice (qualifiers, path, offset, size) of a resource.
package assets;

import java.util.Collection;

public class AssetItem extends lw.d0_2 {
    public AssetItem(Collection<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
