// Stands in for org.jetbrains.compose.resources.ResourceItem under the alias name resource.ResourceSlice
// (the same class as lw.d0_2): one file slice (qualifiers, path, offset, size) of a resource.
package resource;

import java.util.Collection;

public class ResourceSlice extends lw.d0_2 {
    public ResourceSlice(Collection<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
