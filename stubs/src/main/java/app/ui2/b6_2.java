package app.ui2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.compose.material3.IconButtonKt under its R8 name (same class as d3.b6_2, which does the
 * work): b = IconButton, d = FilledIconButton.
 */
public final class b6_2 {
    private b6_2() {}

    public static void b(Function0<Unit> onClick, Modifier modifier, boolean enabled, d3.t5_2 colors,
                         MutableInteractionSource interactionSource,
                         Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed,
                         int defaults) {
        d3.b6_2.b(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void d(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, d3.t5_2 colors,
                         Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        d3.b6_2.d(onClick, modifier, enabled, shape, colors, content, composer, changed);
    }
}
