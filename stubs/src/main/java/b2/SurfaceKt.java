package b2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stand-in: androidx.compose.foundation.layout.FlowLayoutKt under a renamed name one file uses (the same class as {@link t0_2}): FlowRow. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    @SuppressWarnings("rawtypes")
    public static void Surface(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical,
                               Alignment.Vertical itemAlignment, int maxItemsInEachRow, int maxLines, Function3 content,
                               Composer composer, int changed, int defaults) {
        t0_2.b(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
