// Stands in for org.jetbrains.compose.resources.ResourceItem under the alias name resources.ResourceFile
// (the same class as lw.d0_2): one file slice (qualifiers, path, offset, size) of a resource.
package resources;

import java.util.Collection;

public class ResourceFile extends lw.d0_2 {
    public ResourceFile(Collection<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
