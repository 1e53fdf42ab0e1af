package app.ui2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

/** Stand-in (renamed alias): androidx.compose.material3.ContentColorKt: LocalContentColor, as y2_2.a_9. */
public final class ContentColorKt {
    private ContentColorKt() {}

    public static final ProvidableCompositionLocal<Color> LocalContentColor = d3.y2_2.a_9;
}
