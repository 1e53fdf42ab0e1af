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
