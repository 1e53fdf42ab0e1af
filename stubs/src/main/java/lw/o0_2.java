// Stands in for org.jetbrains.compose.resources.StringResource (R8 name lw.o0_2): a string resource
// by id ("string:key") and its items. The real class is final, so this wraps it.
package lw;

import java.util.Collection;
import org.jetbrains.compose.resources.StringResource;

public class o0_2 {
    public final StringResource real;

    public o0_2(String id, Collection<?> items) {
        this.real = new StringResource(id, id.substring(id.indexOf(':') + 1), d0_2.items(items));
    }

    /** The same resource under another of its alias classes (their readers cast to their own alias). */
    protected o0_2(o0_2 resource) {
        this.real = resource.real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return "StringResource(key=" + real.getKey() + ")";
    }
}
