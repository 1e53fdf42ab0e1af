package app.ui2;

import androidx.compose.material3.SheetState;

/**
 * Stand-in: androidx.compose.material3.SheetState under its R8 name ({@code d} its anchoredDraggableState). A final class: wrapped; equal when the
 * real states are, so a remembered state seen again does not count as changed.
 */
public final class dc_2 {
    public final SheetState real;

    /** anchoredDraggableState. */
    public final e3.i0_2<androidx.compose.material3.SheetValue> d;

    dc_2(SheetState real) {
        this.real = real;
        this.d = new e3.i0_2<>(real.getAnchoredDraggableState$material3());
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
