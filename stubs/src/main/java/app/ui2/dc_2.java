package app.ui2;

import androidx.compose.material3.SheetState;

/**
 * Stand-in: androidx.compose.material3.SheetState under its R8 name. A final class: wrapped; equal when the
 * real states are, so a remembered state seen again does not count as changed.
 */
public final class dc_2 {
    public final SheetState real;

    dc_2(SheetState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dc_2 && ((dc_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
