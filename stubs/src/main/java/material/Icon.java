package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in (renamed alias): androidx.compose.material3.IconKt: show = Icon(imageVector | painter, ...), as d3.f6_2.b. */
public final class Icon {
    private Icon() {}

    public static void show(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
                          Composer composer, int changed, int defaults) {
        d3.f6_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(j4.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
                          Composer composer, int changed, int defaults) {
        d3.f6_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Painter painter, String contentDescription, Modifier modifier, long tint,
                          Composer composer, int changed, int defaults) {
        d3.f6_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
