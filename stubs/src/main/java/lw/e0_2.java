// Stands in for org.jetbrains.compose.resources.ResourceReader (R8 name lw.e0_2) as the value the
// plural-string loader of EquipmentSwitchLambda captures: it wraps the reader the composition provides.
package lw;

import org.jetbrains.compose.resources.ResourceReader;

public final class e0_2 {
    public final ResourceReader real;

    public e0_2(ResourceReader real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e0_2 && ((e0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
