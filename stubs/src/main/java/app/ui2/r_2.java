package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: androidx.compose.material3.AndroidAlertDialog_androidKt under its R8 name (same class as d3.r_2): a = AlertDialog. */
public final class r_2 {
    private r_2() {}

    public static void a(Function0<Unit> onDismissRequest, Function2<? super Composer, ? super Integer, Unit> confirmButton,
                         Modifier modifier, Function2<? super Composer, ? super Integer, Unit> dismissButton,
                         Function2<? super Composer, ? super Integer, Unit> icon,
                         Function2<? super Composer, ? super Integer, Unit> title,
                         Function2<? super Composer, ? super Integer, Unit> text, Shape shape, long containerColor,
                         long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                         DialogProperties properties, Composer composer, int changed, int changed1, int defaults) {
        d3.r_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1, defaults);
    }
}
