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
 * work): b = IconButton (also with a shape), d = FilledIconButton.
 */
public final class b6_2 {
    private b6_2() {}

    public static void b(Function0<Unit> onClick, Modifier modifier, boolean enabled, d3.t5_2 colors,
                         MutableInteractionSource interactionSource,
                         Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed,
                         int defaults) {
        d3.b6_2.b(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * IconButton with a shape given (RenleLinSheetsKt's sub-workflow button): colors and interactionSource
     * are left to their defaults. The shape is typed Object so that the callers passing null, null above keep
     * resolving to the overload with the interaction source.
     */
    public static void b(Function0<Unit> onClick, Modifier modifier, boolean enabled, d3.t5_2 colors, Object shape,
                         Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed,
                         int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, d3.t5_2.unwrap(colors), null,
                (Shape) shape, unitContent(content), i3.z0_2.real(composer), changed, defaults);
    }

    @SuppressWarnings("unchecked")
    private static Function2<? super Composer, ? super Integer, Unit> unitContent(Function2<? super Composer, ? super Integer, ?> content) {
        return (Function2<? super Composer, ? super Integer, Unit>) content;
    }

    public static void d(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, d3.t5_2 colors,
                         Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        d3.b6_2.d(onClick, modifier, enabled, shape, colors, content, composer, changed);
    }
}
