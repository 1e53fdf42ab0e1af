package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in (renamed alias): androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator =
 * indeterminate CircularProgressIndicator, as pa.a.
 */
public final class CircularProgress {
    private CircularProgress() {}

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
                                                 int strokeCap, float gapSize, Composer composer, int changed,
                                                 int defaults) {
        pa.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
