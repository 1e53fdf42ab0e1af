package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in (renamed alias): androidx.compose.material3.IconKt: Icon = Icon(imageVector | painter, ...), as d3.f6_2.b. */
public final class IconKt {
    private IconKt() {}

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
                          Composer composer, int changed, int defaults) {
        d3.f6_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(j4.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
                          Composer composer, int changed, int defaults) {
        d3.f6_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint,
                          Composer composer, int changed, int defaults) {
        d3.f6_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
