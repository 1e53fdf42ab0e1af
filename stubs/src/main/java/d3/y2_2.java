package d3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

/** Stand-in: androidx.compose.material3.ContentColorKt under its R8 name: a_9 (field) = LocalContentColor. */
public final class y2_2 {
    private y2_2() {}

    public static final ProvidableCompositionLocal<Color> a_9 = androidx.compose.material3.ContentColorKt.getLocalContentColor();
}
