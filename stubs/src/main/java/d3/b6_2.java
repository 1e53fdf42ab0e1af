package d3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.compose.material3.IconButtonKt under its R8 name: b = IconButton (the shape parameter,
 * never set by the app, was dropped by R8), d = FilledIconButton with every argument given (R8 dropped
 * interactionSource and the default mask).
 */
public final class b6_2 {
    private b6_2() {}

    public static void b(Function0<Unit> onClick, Modifier modifier, boolean enabled, t5_2 colors,
                         MutableInteractionSource interactionSource,
                         Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed,
                         int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, t5_2.unwrap(colors), interactionSource, null, unit(content),
                i3.z0_2.real(composer), changed, defaults | 0b100000);
    }

    public static void d(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, t5_2 colors,
                         Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        IconButtonKt.FilledIconButton(onClick, modifier, enabled, shape, t5_2.unwrap(colors), null, unit(content),
                i3.z0_2.real(composer), changed, 0);
    }

    /**
     * The content as IconButton takes it. The callers also hand a real ComposableLambdaImpl, whose invoke
     * returns Object (the content's value is never used), hence the wider parameter type.
     */
    @SuppressWarnings("unchecked")
    private static Function2<? super Composer, ? super Integer, Unit> unit(Function2<? super Composer, ? super Integer, ?> content) {
        return (Function2<? super Composer, ? super Integer, Unit>) content;
    }
}
