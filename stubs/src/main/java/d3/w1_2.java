package d3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: androidx.compose.material3.ButtonKt under its R8 name: a = Button, b = OutlinedButton,
 * c = TextButton. R8 dropped parameters the app always left to their defaults (interactionSource for a;
 * also contentPadding for b; elevation and contentPadding too for c); they go on as null and the default
 * mask (which counts the library's full list) covers them.
 */
public final class w1_2 {
    private w1_2() {}

    public static void a(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, l1_2 colors,
                         ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
                         Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
                         Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, l1_2.unwrap(colors), elevation, border, contentPadding,
                null, b2.d3_2.content(content), i3.z0_2.real(composer), changed, defaults);
    }

    public static void b(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, l1_2 colors,
                         ButtonElevation elevation, BorderStroke border,
                         Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
                         Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, l1_2.unwrap(colors), elevation, border, null,
                null, b2.d3_2.content(content), i3.z0_2.real(composer), changed, defaults);
    }

    public static void c(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, l1_2 colors,
                         BorderStroke border,
                         Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
                         Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, l1_2.unwrap(colors), null, border, null,
                null, b2.d3_2.content(content), i3.z0_2.real(composer), changed, defaults);
    }
}
