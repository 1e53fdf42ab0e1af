// Stands in for org.jetbrains.compose.resources.DrawableResource (R8 name lw.h_2): a drawable by id and
// its items. The real class is final, so this wraps it.
package lw;

import java.util.Collection;
import org.jetbrains.compose.resources.DrawableResource;

public class h_2 {
    public final DrawableResource real;

    public h_2(String id, Collection<?> items) {
        this.real = new DrawableResource(id, d0_2.items(items));
    }

    /** The same resource under another of its alias classes (their readers cast to their own alias). */
    protected h_2(h_2 resource) {
        this.real = resource.real;
    }

    /** The library's own drawable under this wrapper (Kotlin files make the library class itself). */
    protected h_2(DrawableResource real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).real.equals(real);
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
