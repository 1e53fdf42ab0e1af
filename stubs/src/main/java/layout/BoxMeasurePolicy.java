package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in: androidx.compose.foundation.layout.BoxKt under a renamed name (the same class as {@link b2.m_2}): box is maybeCachedBoxMeasurePolicy. */
public final class BoxMeasurePolicy {
    private BoxMeasurePolicy() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static u4.v0_2 box(Alignment alignment, boolean propagateMinConstraints) {
        return b2.m_2.d(alignment, propagateMinConstraints);
    }
}
