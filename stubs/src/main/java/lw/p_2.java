// Stands in for org.jetbrains.compose.resources.PluralStringResource (R8 name lw.p_2). The real class
// is final, so this wraps it.
package lw;

import java.util.Collection;
import org.jetbrains.compose.resources.PluralStringResource;

public class p_2 {
    public final PluralStringResource real;

    public p_2(String id, String key, Collection<?> items) {
        this.real = new PluralStringResource(id, key, d0_2.items(items));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
