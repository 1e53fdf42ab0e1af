package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in: androidx.compose.material3.IconKt under its R8 name (same class as d3.f6_2): b = Icon. */
public final class f6_2 {
    private f6_2() {}

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
                         Composer composer, int changed, int defaults) {
        d3.f6_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(j4.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
                         Composer composer, int changed, int defaults) {
        d3.f6_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint,
                         Composer composer, int changed, int defaults) {
        d3.f6_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
