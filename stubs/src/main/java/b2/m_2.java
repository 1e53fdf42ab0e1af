package b2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in: androidx.compose.foundation.layout.BoxKt under its R8 name: d maybeCachedBoxMeasurePolicy, a Box(modifier). */
public final class m_2 {
    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static u4.v0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return u4.v0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier), the content-less box. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, i3.z0_2.real(composer), changed);
    }
}
