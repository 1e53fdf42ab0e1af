package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in: androidx.compose.foundation.layout.BoxKt under a renamed name (the same class as {@link b2.m_2}): measurePolicy is maybeCachedBoxMeasurePolicy. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static u4.v0_2 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return b2.m_2.d(alignment, propagateMinConstraints);
    }
}
