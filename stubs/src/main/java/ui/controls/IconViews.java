package ui.controls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in: androidx.compose.material3.IconKt under a renamed alias: icon = Icon(imageVector, ...), as d3.f6_2.b. */
public final class IconViews {
    private IconViews() {}

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
                            Composer composer, int changed, int defaults) {
        d3.f6_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
