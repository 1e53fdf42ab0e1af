package b2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in: androidx.compose.foundation.layout.BoxKt under its renamed name (the same class as {@link m_2}). */
public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier), the content-less box. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        m_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static u4.v0_2 maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return m_2.d(alignment, propagateMinConstraints);
    }

    /** The box measure policy for (alignment, propagateMinConstraints), cached as maybeCachedBoxMeasurePolicy does. */
    public static u4.v0_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return m_2.d(alignment, propagateMinConstraints);
    }
}
