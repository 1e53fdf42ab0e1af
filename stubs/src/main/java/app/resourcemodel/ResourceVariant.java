// Stands in for org.jetbrains.compose.resources.ResourceItem under the alias name app.resourcemodel.ResourceVariant
// (the same class as lw.d0_2): one file slice (qualifiers, path, offset, size) of a resource.
package app.resourcemodel;

import java.util.Collection;

public class ResourceVariant extends lw.d0_2 {
    public ResourceVariant(Collection<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
