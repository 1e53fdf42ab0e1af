package d3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in: androidx.compose.material3.SurfaceKt under its R8 name (same class as app.ui2.td_2): a = Surface. */
public final class td_2 {
    private td_2() {}

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, BorderStroke border,
                         Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
                         int defaults) {
        app.ui2.td_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
