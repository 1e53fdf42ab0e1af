package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in (renamed alias): androidx.compose.material3.ProgressIndicatorKt: circular = indeterminate
 * CircularProgressIndicator, as app.ui2.pa.a.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {}

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                float gapSize, Composer composer, int changed, int defaults) {
        app.ui2.pa.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
