package e2;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

/**
 * Stand-in: androidx.compose.foundation.lazy.grid.GridCells under its R8 name (the alias extends the
 * real interface); {@link a_2} is GridCells.Fixed(count).
 */
public interface b_2 extends GridCells {

    /** GridCells.Fixed(count): the real class is final, so this hands on to one. */
    final class a_2 implements b_2 {
        public final GridCells.Fixed real;

        public a_2(int count) {
            this.real = new GridCells.Fixed(count);
        }

        @Override
        public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
            return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
        }

        @Override public boolean equals(Object o) { return o instanceof a_2 && real.equals(((a_2) o).real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
