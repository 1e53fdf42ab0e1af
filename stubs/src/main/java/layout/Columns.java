package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in: androidx.compose.foundation.layout.ColumnKt under a renamed name (the same class as {@link b2.z_2}): measurePolicy is columnMeasurePolicy. */
public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnPolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnPolicy(b2.z_2.a(arrangement, alignment, composer, changed).getReal());
    }
}
