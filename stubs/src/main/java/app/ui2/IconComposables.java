package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in (renamed alias): androidx.compose.material3.IconKt: icon = Icon(imageVector | painter, ...), as d3.f6_2.b. */
public final class IconComposables {
    private IconComposables() {}

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
                          Composer composer, int changed, int defaults) {
        d3.f6_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(j4.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
                          Composer composer, int changed, int defaults) {
        d3.f6_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The icon a decompiled inlined icon getter built through the vectoricons stand-ins. */
    public static void icon(vectoricons.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
                          Composer composer, int changed, int defaults) {
        d3.f6_2.b(imageVector.real, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint,
                          Composer composer, int changed, int defaults) {
        d3.f6_2.b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
