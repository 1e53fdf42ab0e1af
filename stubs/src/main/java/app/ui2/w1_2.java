package app.ui2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: androidx.compose.material3.ButtonKt under its R8 name (same class as d3.w1_2, which does the
 * work): a = Button, b = OutlinedButton, c = TextButton.
 */
public final class w1_2 {
    private w1_2() {}

    public static void a(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, d3.l1_2 colors,
                         ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
                         Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
                         Composer composer, int changed, int defaults) {
        d3.w1_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void b(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, d3.l1_2 colors,
                         ButtonElevation elevation, BorderStroke border,
                         Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
                         Composer composer, int changed, int defaults) {
        d3.w1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
