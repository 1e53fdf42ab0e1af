// Stands in for org.jetbrains.compose.resources.ResourceItem (R8 name lw.d0_2): one file slice of a
// resource (qualifiers, path, offset, size). The real class is final, so this wraps it; qualifier
// elements given as lw.n_2 are handed on as the real LanguageQualifier.
package lw;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;

public class d0_2 {
    public final ResourceItem real;
    /** The item's path (ResourceItem.path). */
    public final String b;

    public d0_2(Collection<?> qualifiers, String path, long offset, long size) {
        Set<Qualifier> set = new LinkedHashSet<>();
        for (Object q : qualifiers) set.add(n_2.qualifier(q));
        this.real = new ResourceItem(set, path, offset, size);
        this.b = path;
    }

    /** The real items of a set of items given as aliases (or as real items). */
    static Set<ResourceItem> items(Collection<?> items) {
        Set<ResourceItem> set = new LinkedHashSet<>();
        for (Object item : items) set.add(item instanceof d0_2 ? ((d0_2) item).real : (ResourceItem) item);
        return set;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d0_2 && ((d0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
