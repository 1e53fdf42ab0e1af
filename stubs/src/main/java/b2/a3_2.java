package b2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in: androidx.compose.foundation.layout.RowKt under its R8 name: a is rowMeasurePolicy. */
public final class a3_2 {
    private a3_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static c3_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new c3_2(RowKt.rowMeasurePolicy(d_2.real(arrangement), alignment, i3.z0_2.real(composer), changed));
    }
}
