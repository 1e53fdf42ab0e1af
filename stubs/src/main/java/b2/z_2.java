package b2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in: androidx.compose.foundation.layout.ColumnKt under its R8 name: a is columnMeasurePolicy. */
public final class z_2 {
    private z_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static b0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new b0_2(ColumnKt.columnMeasurePolicy(d_2.real(arrangement), alignment, i3.z0_2.real(composer), changed));
    }
}
