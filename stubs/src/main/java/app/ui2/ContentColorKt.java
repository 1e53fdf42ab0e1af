package app.ui2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

/** Stand-in (renamed alias): androidx.compose.material3.ContentColorKt: LocalContentColor (the real local; y2_2.a_9 reads it as the alias). */
public final class ContentColorKt {
    private ContentColorKt() {}

    public static final ProvidableCompositionLocal<Color> LocalContentColor =
            androidx.compose.material3.ContentColorKt.getLocalContentColor();
}
